/*
 * Teaches w0 as ja with the first button and w1 as nein with the second, then checks both recalled
 * answers.
 */
import javax.swing.*;

class mainTest {
	public static void main(String[] args) {
		for (int i = 0; i < 3; i++) {
			main.answer("w" + i);
			((JButton) ((JPanel) ((JPanel) main.controls.getView()).getComponent(1)).getComponent(i)).doClick();
		}
		main.answer("w0");
		main.answer("w1");
		assert main.transcript.getText().endsWith("Dialekt?\nw0\n=> ja\nw1\n=> nein\n");
	}
}
