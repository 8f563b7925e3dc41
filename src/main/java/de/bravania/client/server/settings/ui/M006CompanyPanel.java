/*
 * Builds a scrollable settings form of four bordered sections and hands its input controls out
 * through getters, so other code can fill them, attach listeners and read them back; nothing here
 * reacts to input. The constructor runs initComponents once. That method creates every component
 * and lays out each section with MigLayout, using a nested TableLayout for the two folder-path
 * rows. It then stacks the sections in the single TableLayout column of panel7, which becomes the
 * viewport view. Each of the four error icons starts hidden and carries a name set here.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Extends JScrollPane rather than JPanel, so the fixed-width form gets scrollbars when the window
 * is smaller than it; the form itself is panel7.
 */
public class M006CompanyPanel extends JScrollPane {

	/**
	 * Every field is assigned inside initComponents, so after construction none of the getters
	 * returns null.
	 */
	public M006CompanyPanel() {
		this.initComponents();
	}

	/**
	 * The model's index 0 is "Deaktiviert" and index 1 is "Aktiviert", so getSelectedIndex() 0
	 * means disabled and 1 enabled. speederCitroen, speederPeugeot, deliveryNoteCitroen and
	 * deliveryNotePeugeot get the same two-entry model.
	 */
	public JComboBox<String> getEdmsEnabled() {
		return this.edmsEnabled;
	}

	/**
	 * The field is set non-editable, so its text changes only through setText from code, not by
	 * typing; the two buttons next to it have no listeners here.
	 */
	public JTextField getPsaboxSoftCitroenPath() {
		return this.psaboxSoftCitroenPath;
	}

	/**
	 * A button with a folder icon and the tooltip "Verzeichnis auswählen"; it does nothing until a
	 * caller adds an ActionListener through this getter.
	 */
	public JButton getPsaboxSoftCitroenPathSelectButton() {
		return this.psaboxSoftCitroenPathSelectButton;
	}

	public JTextField getPsaboxSoftPeugeotPath() {
		return this.psaboxSoftPeugeotPath;
	}

	public JButton getPsaboxSoftPeugeotPathSelectButton() {
		return this.psaboxSoftPeugeotPathSelectButton;
	}

	public JComboBox<String> getDeliveryNoteCitroen() {
		return this.deliveryNoteCitroen;
	}

	public JComboBox<String> getDeliveryNotePeugeot() {
		return this.deliveryNotePeugeot;
	}

	/**
	 * The undo-icon button with the tooltip "Verzeichnis leeren" (empty the directory entry); like
	 * the select button, it has no action of its own.
	 */
	public JButton getPsaboxSoftCitroenPathRevertButton() {
		return this.psaboxSoftCitroenPathRevertButton;
	}

	public JButton getPsaboxSoftPeugeotPathRevertButton() {
		return this.psaboxSoftPeugeotPathRevertButton;
	}

	/**
	 * This combo sits in row 1 of panel1, and statusIcon1 sits in cell 1 1 beside it.
	 */
	public JComboBox<String> getSpeederCitroen() {
		return this.speederCitroen;
	}

	public JComboBox<String> getSpeederPeugeot() {
		return this.speederPeugeot;
	}

	/**
	 * Creates all components first, then configures and places them section by section. The order
	 * of the add calls does not decide the on-screen order, because each section's position comes
	 * from the row index in its TableLayoutConstraints.
	 */
	private void initComponents() {
		panel7 = new JPanel();
		panel3 = new JPanel();
		label8 = new JLabel();
		label9 = new JLabel();
		statusIcon6 = new JLabel();
		edmsEnabled = new JComboBox<>();
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		statusIcon1 = new JLabel();
		speederCitroen = new JComboBox<>();
		label18 = new JLabel();
		statusIcon4 = new JLabel();
		speederPeugeot = new JComboBox<>();
		panel2 = new JPanel();
		label5 = new JLabel();
		label2 = new JLabel();
		panel4 = new JPanel();
		psaboxSoftCitroenPath = new JTextField();
		psaboxSoftCitroenPathRevertButton = new JButton();
		psaboxSoftCitroenPathSelectButton = new JButton();
		label38 = new JLabel();
		label6 = new JLabel();
		panel5 = new JPanel();
		psaboxSoftPeugeotPath = new JTextField();
		psaboxSoftPeugeotPathRevertButton = new JButton();
		psaboxSoftPeugeotPathSelectButton = new JButton();
		label39 = new JLabel();
		panel6 = new JPanel();
		label14 = new JLabel();
		label15 = new JLabel();
		statusIcon11 = new JLabel();
		deliveryNoteCitroen = new JComboBox<>();
		label19 = new JLabel();
		deliveryNotePeugeot = new JComboBox<>();

		// ======== panel7 ========
		{
			// The 10px empty border on each side adds to the 675px column, so the form needs at
			// least 695px of width before the horizontal scrollbar goes away.
			this.panel7.setBorder(new EmptyBorder(10, 10, 10, 10));
			// One fixed 675px column and four TableLayout.PREFERRED rows, one per section.
			// Each row is as tall as its section asks for, and the column keeps its width whatever
			// the viewport size.
			this.panel7.setLayout(new TableLayout(new double[][] {
				{675},
				{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
			((TableLayout)this.panel7.getLayout()).setHGap(10);
			((TableLayout)this.panel7.getLayout()).setVGap(10);

			// ======== panel3 ========
			{
				// The titled border goes outside and 5px of padding inside, so the controls keep a
				// gap from the title line; panel1, panel2 and panel6 use the same pairing.
				this.panel3.setBorder(new CompoundBorder(
					new TitledBorder("EDMS"),
					new EmptyBorder(5, 5, 5, 5)));
				// All four sections share this column spec: a fixed 150px label column ("!" pins
				// min, preferred and max), a fixed 16px column for one 16x16 icon, and a 400px
				// column that grows and left-aligns its control. Because the spec is shared,
				// labels, icons and controls line up across sections. hidemode 3 removes invisible
				// components from the layout, so the hidden statusIcon6 takes no room.
				this.panel3.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					"[150px!,label][16px!,fill][400px,grow,left]",
					"[top][]"));

				//---- label8 ----
				this.label8.setText("<html><body>EDMS ist die Schnittstelle zum Service-Portal. Sie liefert Kunden, Teile und Auftragsdaten und nimmt Positionen f\u00fcr einen Werkstattauftrag entgegen.\n</body></html>");
				// "cell 0 0 3 1" means column 0, row 0, spanning three columns and one row, so the
				// HTML text wraps across the full section width.
				this.panel3.add(this.label8, "cell 0 0 3 1");

				//---- label9 ----
				this.label9.setText("Aktivit\u00e4tszustand");
				this.panel3.add(this.label9, "cell 0 1");

				//---- statusIcon6 ----
				this.statusIcon6.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				// Starts hidden, so the error image appears only once other code calls
				// setVisible(true).
				this.statusIcon6.setVisible(false);
				this.statusIcon6.setName("company[{company}].edms.enabled");
				this.panel3.add(this.statusIcon6, "cell 1 1");

				//---- edmsEnabled ----
				this.edmsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				this.panel3.add(this.edmsEnabled, "cell 2 1");
			}
			// Goes in row 1 of panel7, so this section appears second, below panel2 in row 0, even
			// though it is added first; FULL/FULL stretches it over the whole cell.
			this.panel7.add(this.panel3, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			// ======== panel1 ========
			{
				this.panel1.setBorder(new CompoundBorder(
					new TitledBorder("Speeder"),
					new EmptyBorder(5, 5, 5, 5)));
				// Uses the same columns as panel3 but without hidemode, so MigLayout's default
				// treats the invisible statusIcon1 and statusIcon4 as visible and they keep their
				// cells.
				this.panel1.setLayout(new MigLayout(
					"gap 10 10",
					"[150px!,label][16px!,fill][400px,grow,left]",
					"[top][][]"));

				//---- label1 ----
				this.label1.setText("<html><body>Diese Schnittstelle ben\u00f6tigt die Angaben der jeweiligen PSABox Soft von oben</body></html>");
				this.panel1.add(this.label1, "cell 0 0 3 1");

				//---- label4 ----
				this.label4.setText("Hersteller Citroen");
				this.panel1.add(this.label4, "cell 0 1");

				//---- statusIcon1 ----
				this.statusIcon1.setName("enabled");
				// getResource returns null when the image is not on the classpath, and ImageIcon
				// then throws a NullPointerException. So one missing icon file makes the
				// constructor fail, and the same holds for every icon loaded in this method.
				this.statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				this.statusIcon1.setVisible(false);
				this.panel1.add(this.statusIcon1, "cell 1 1");

				//---- speederCitroen ----
				this.speederCitroen.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				this.panel1.add(this.speederCitroen, "cell 2 1");

				//---- label18 ----
				this.label18.setText("Hersteller Peugeot");
				// "aligny top" and "growy 0" keep the label at the top of row 2, unstretched, if
				// the row grows taller.
				this.panel1.add(this.label18, "cell 0 2,aligny top,growy 0");

				//---- statusIcon4 ----
				this.statusIcon4.setName("company[{company}].speeder.peugeot.enabled");
				this.statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				this.statusIcon4.setVisible(false);
				this.panel1.add(this.statusIcon4, "cell 1 2");

				//---- speederPeugeot ----
				this.speederPeugeot.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				this.panel1.add(this.speederPeugeot, "cell 2 2");
			}
			// Goes in row 2 of panel7, below panel3.
			this.panel7.add(this.panel1, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			// ======== panel2 ========
			{
				this.panel2.setBorder(new CompoundBorder(
					new TitledBorder("Einstellung PSABox Soft"),
					new EmptyBorder(5, 5, 5, 5)));
				// The rows are the intro text, then two pairs of a path row followed by a hint
				// row. The 0 inside each pair removes the 10px gap, so each hint sits directly
				// under its path field. "shrink 0" on the first three rows keeps them from
				// shrinking when space is short.
				this.panel2.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					"[150px!,label][16px!,fill][400px,grow,left]",
					"[shrink 0,fill][shrink 0]0[shrink 0][]0[]"));

				//---- label5 ----
				this.label5.setText("<html>Die PSABox Soft kommuniziert selbstst\u00e4ndig mit PSA und l\u00e4dt bzw versendet die Dateien selbstst\u00e4ndig zum Konzern. Aus unserer Sicht m\u00fcssen wir nur die f\u00fcr uns relevanten Dateien aus dem Empfangsordner ziehen und Dateien die f\u00fcr PSA bestimmt sind in den Sendeornder legen.<br>\n<br>\n<b>Hinweis:</b> Wir halten uns an die Beschreibung der PSABox Soft und erwarten den Empfangsordner (PSA->DMS) unter [PSABox Soft Root]/<b>RECEP</b>, sowie den Sendeordner (DMS->PSA) unter [PSABox Soft Root]/<b>SEND</b></html>");
				this.panel2.add(this.label5, "cell 0 0 3 1");

				//---- label2 ----
				this.label2.setText("Pfad f\u00fcr Citroen");
				this.panel2.add(this.label2, "cell 0 1");

				//======== panel4 ========
				{
					// The FILL column takes whatever width is left after the two PREFERRED button
					// columns and the two 10px gaps. For example, if panel4 gets 400px and each
					// button prefers 26px, the text field is 400 − 26 − 26 − 20 = 328px wide.
					this.panel4.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
						{TableLayout.FILL}}));
					((TableLayout)this.panel4.getLayout()).setHGap(10);

					//---- psaboxSoftCitroenPath ----
					this.psaboxSoftCitroenPath.setEditable(false);
					// TableLayoutConstraints takes first column, first row, last column and last
					// row, then horizontal and vertical alignment. So 0,0,0,0 is one cell, and
					// FULL fills it both ways.
					this.panel4.add(this.psaboxSoftCitroenPath, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

					//---- psaboxSoftCitroenPathRevertButton ----
					this.psaboxSoftCitroenPathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
					this.psaboxSoftCitroenPathRevertButton.setToolTipText("Verzeichnis leeren");
					this.panel4.add(this.psaboxSoftCitroenPathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

					//---- psaboxSoftCitroenPathSelectButton ----
					this.psaboxSoftCitroenPathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
					this.psaboxSoftCitroenPathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
					this.panel4.add(this.psaboxSoftCitroenPathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
				}
				// growx makes panel4 take the full width of the growing third column instead of
				// its preferred width.
				this.panel2.add(this.panel4, "cell 2 1,growx");

				//---- label38 ----
				this.label38.setText("<html>Der vollst\u00e4ndige absolute Pfad zur \"PSABox Soft\" Instanz f\u00fcr diesen Mandanten und f\u00fcr den Hersteller Citroen.<br>Z.B.: C:\\DMSPSABOX\\000276T</html>");
				// deriveFont with size − 1 makes the hint one point smaller than the label's
				// default font and keeps family and style; for example, 12pt becomes 11pt.
				this.label38.setFont(this.label38.getFont().deriveFont(this.label38.getFont().getSize() - 1f));
				this.panel2.add(this.label38, "cell 2 2,grow");

				//---- label6 ----
				this.label6.setText("Pfad f\u00fcr Peugeot");
				this.panel2.add(this.label6, "cell 0 3");

				//======== panel5 ========
				{
					this.panel5.setLayout(new TableLayout(new double[][] {
						{TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
						{TableLayout.FILL}}));
					((TableLayout)this.panel5.getLayout()).setHGap(10);

					//---- psaboxSoftPeugeotPath ----
					this.psaboxSoftPeugeotPath.setEditable(false);
					this.panel5.add(this.psaboxSoftPeugeotPath, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

					//---- psaboxSoftPeugeotPathRevertButton ----
					this.psaboxSoftPeugeotPathRevertButton.setToolTipText("Verzeichnis leeren");
					this.psaboxSoftPeugeotPathRevertButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/undo.png")));
					this.panel5.add(this.psaboxSoftPeugeotPathRevertButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

					//---- psaboxSoftPeugeotPathSelectButton ----
					this.psaboxSoftPeugeotPathSelectButton.setIcon(new ImageIcon(getClass().getResource("/icons/Basic/16x16/folder_open.png")));
					this.psaboxSoftPeugeotPathSelectButton.setToolTipText("Verzeichnis ausw\u00e4hlen");
					this.panel5.add(this.psaboxSoftPeugeotPathSelectButton, new TableLayoutConstraints(2, 0, 2, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
				}
				// Follows the same structure as panel4, placed in row 3; its hint label39 follows
				// in row 4.
				this.panel2.add(this.panel5, "cell 2 3,growx");

				//---- label39 ----
				this.label39.setText("<html>Der vollst\u00e4ndige absolute Pfad zur \"PSABox Soft\" Instanz f\u00fcr diesen Mandanten und f\u00fcr den Hersteller Peugeot.<br>Z.B.: C:\\DMSPSABOX\\137602G</html>");
				this.label39.setFont(this.label39.getFont().deriveFont(this.label39.getFont().getSize() - 1f));
				this.panel2.add(this.label39, "cell 2 4,grow");
			}
			// Goes in row 0 of panel7, so this path section is on top although it is the third
			// section added.
			this.panel7.add(this.panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			// ======== panel6 ========
			{
				this.panel6.setBorder(new CompoundBorder(
					new TitledBorder("Elektronische Lieferscheine"),
					new EmptyBorder(5, 5, 5, 5)));
				// Copies its column and row spec from panel1 and adds hidemode 3, as in panel3.
				this.panel6.setLayout(new MigLayout(
					"hidemode 3,gap 10 10",
					"[150px!,label][16px!,fill][400px,grow,left]",
					"[top][][]"));

				//---- label14 ----
				this.label14.setText("<html><body>Diese Schnittstelle ben\u00f6tigt die Angaben der jeweiligen PSABox Soft von oben</body></html>");
				this.panel6.add(this.label14, "cell 0 0 3 1");

				//---- label15 ----
				this.label15.setText("Hersteller Citroen");
				this.panel6.add(this.label15, "cell 0 1");

				//---- statusIcon11 ----
				this.statusIcon11.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
				// With hidemode 3 on panel6, this icon takes no space while it is invisible.
				this.statusIcon11.setVisible(false);
				this.statusIcon11.setName("company[{company}].deliverynote.citroen.enabled");
				this.panel6.add(this.statusIcon11, "cell 1 1");

				//---- deliveryNoteCitroen ----
				this.deliveryNoteCitroen.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				this.panel6.add(this.deliveryNoteCitroen, "cell 2 1");

				//---- label19 ----
				this.label19.setText("Hersteller Peugeot");
				this.panel6.add(this.label19, "cell 0 2");

				//---- deliveryNotePeugeot ----
				this.deliveryNotePeugeot.setModel(new DefaultComboBoxModel<>(new String[] {
					"Deaktiviert",
					"Aktiviert"
				}));
				this.panel6.add(this.deliveryNotePeugeot, "cell 2 2");
			}
			// Goes in row 3, the bottom section.
			this.panel7.add(this.panel6, new TableLayoutConstraints(0, 3, 0, 3, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		// Making panel7 the scroll pane's view means scrolling moves all four sections together.
		this.setViewportView(this.panel7);
	}

	/**
	 * Layout-only containers and labels stay private, while the input controls and some error
	 * icons are protected; the input controls also have public getters.
	 */
	private JPanel panel7;
	private JPanel panel3;
	private JLabel label8;
	private JLabel label9;
	private JLabel statusIcon6;
	protected JComboBox<String> edmsEnabled;
	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	/**
	 * statusIcon1 and statusIcon4 are protected but have no getters, so only subclasses and
	 * classes in this package can reach them.
	 */
	protected JLabel statusIcon1;
	protected JComboBox<String> speederCitroen;
	private JLabel label18;
	protected JLabel statusIcon4;
	protected JComboBox<String> speederPeugeot;
	private JPanel panel2;
	private JLabel label5;
	private JLabel label2;
	private JPanel panel4;
	protected JTextField psaboxSoftCitroenPath;
	protected JButton psaboxSoftCitroenPathRevertButton;
	protected JButton psaboxSoftCitroenPathSelectButton;
	private JLabel label38;
	private JLabel label6;
	private JPanel panel5;
	protected JTextField psaboxSoftPeugeotPath;
	protected JButton psaboxSoftPeugeotPathRevertButton;
	protected JButton psaboxSoftPeugeotPathSelectButton;
	private JLabel label39;
	private JPanel panel6;
	private JLabel label14;
	private JLabel label15;
	private JLabel statusIcon11;
	protected JComboBox<String> deliveryNoteCitroen;
	private JLabel label19;
	protected JComboBox<String> deliveryNotePeugeot;
}
