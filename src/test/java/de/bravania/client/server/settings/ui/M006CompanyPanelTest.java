/*
 * Checks how M006CompanyPanel builds its settings form. The first test asserts that the five
 * on/off combos offer exactly "Deaktiviert" then "Aktiviert", that both PSABox Soft path fields
 * are read-only, and that their section carries a titled compound border and sits in the form's
 * top table row. The second test walks the component tree depth-first and records every named
 * label as "section title: name", which pins both the keys and their order.
 */
package de.bravania.client.server.settings.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

import info.clearthought.layout.TableLayout;
import org.junit.jupiter.api.Test;

class M006CompanyPanelTest {

	@Test
	void formOffersWhatCallersReadThroughTheGetters() {
		M006CompanyPanel panel = new M006CompanyPanel();

		for (JComboBox<String> combo : List.of(panel.getEdmsEnabled(), panel.getSpeederCitroen(), panel.getSpeederPeugeot(),
				panel.getDeliveryNoteCitroen(), panel.getDeliveryNotePeugeot())) {
			assertEquals(2, combo.getItemCount());
			assertEquals("Deaktiviert", combo.getItemAt(0));
			assertEquals("Aktiviert", combo.getItemAt(1));
		}
		assertFalse(panel.getPsaboxSoftCitroenPath().isEditable());
		assertFalse(panel.getPsaboxSoftPeugeotPath().isEditable());

		// The path field's grandparent is taken as the section panel, so this relies on the field
		// sitting inside one inner container within the section.
		JComponent section = (JComponent) panel.getPsaboxSoftCitroenPath().getParent().getParent();
		assertEquals("Einstellung PSABox Soft", ((TitledBorder) ((CompoundBorder) section.getBorder()).getOutsideBorder()).getTitle());
		Container form = section.getParent();
		// row1 is the first table row the section occupies, and 0 places it at the top of the
		// form.
		assertEquals(0, ((TableLayout) form.getLayout()).getConstraints(section).row1);
	}

	@Test
	void eachErrorIconCarriesAKeyOfItsOwnSection() {
		List<String> found = new ArrayList<>();
		// The section starts as null, so a named label found before any titled section would be
		// recorded as "null: name".
		collectIconKeys(new M006CompanyPanel(), null, found);
		assertEquals(List.of(
				"EDMS: company[{company}].edms.enabled",
				"Speeder: enabled",
				"Speeder: company[{company}].speeder.peugeot.enabled",
				"Elektronische Lieferscheine: company[{company}].deliverynote.citroen.enabled"), found);
	}

	private static void collectIconKeys(Container container, String section, List<String> found) {
		// The title changes only at a container whose compound border has a titled outer part.
		// Other containers pass the inherited title down unchanged.
		if (container instanceof JComponent c && c.getBorder() instanceof CompoundBorder b && b.getOutsideBorder() instanceof TitledBorder t) {
			section = t.getTitle();
		}
		for (Component child : container.getComponents()) {
			// Only labels with a name count, and they are added in component order, so the
			// expected list also fixes the sequence.
			if (child instanceof JLabel && child.getName() != null) {
				found.add(section + ": " + child.getName());
			}
			if (child instanceof Container c) {
				collectIconKeys(c, section, found);
			}
		}
	}
}
