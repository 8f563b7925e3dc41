package de.bravania.client.server.settings.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Container;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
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

		JComponent section = (JComponent) panel.getPsaboxSoftCitroenPath().getParent().getParent();
		assertEquals("Einstellung PSABox Soft", ((TitledBorder) ((CompoundBorder) section.getBorder()).getOutsideBorder()).getTitle());
		Container form = section.getParent();
		assertEquals(0, ((TableLayout) form.getLayout()).getConstraints(section).row1);
	}
}
