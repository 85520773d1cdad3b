/*
 * Runs a Swing dialogue that learns what typed words mean. Each entered line goes to answer, which
 * echoes it and either prints the stored meaning or lets AskMeaning ask, whose buttons call
 * evaluate to store one. Static fields hold the shared state.
 */
import java.awt.*;
import java.util.*;
import javax.swing.*;

class main {
	static String yesName = "ja", noName = "nein", lastInput;
	static Map<Object, String> meanings = new HashMap<>();
	static JTextArea transcript = new JTextArea(20, 50);
	static JViewport controls = new JViewport();
	public static void main(String[] args) {
		var line = new JTextField();
		line.addActionListener(e -> { answer(line.getText()); line.setText(""); });
		new JFrame("Dialekt") {{
			add(line, "North");
			add(new JScrollPane(transcript));
			add(controls, "South");
			setDefaultCloseOperation(EXIT_ON_CLOSE);
			pack();
			setVisible(true);
		}};
	}
	static void answer(String s) {
		print(lastInput = s);
		// tryEval gives null for an unlearned word, so the question appears; once w0 is stored as
		// ja, answering w0 prints "=> ja".
		if (tryEval(s) == null) new AskMeaning().run(); else print("=> " + tryEval(s));
	}
	static Object tryEval(String s) { return meanings.get(s); }
	/**
	 * The first argument gets the no name and the alternative gets the yes name.
	 */
	static void evaluate(Object no, Or yes) { meanings.put(no, noName); meanings.put(yes.alternative(), yesName); print("Danke!"); }
	static void inputString(String question) { print(question); }
	static String lastInput() { return lastInput; }
	static void print(Object o) { transcript.append(o + "\n"); }
	static String quote(String s) { return "\"" + s + "\""; }
	static String surround(String s, String with) { return with + s + with; }
	static RuntimeException rethrow(Exception e) { return new RuntimeException(e); }
	static void showControls(Component c) { controls.setView(c); }
	static JPanel vstackWithSpacing(Component... parts) {
		// Zero rows gives one column that grows as parts are added, ten pixels apart.
		var panel = new JPanel(new GridLayout(0, 1, 0, 10));
		for (Component part : parts) panel.add(part);
		return panel;
	}
	static JPanel jcenteredbuttons(Object... pairs) {
		var panel = new JPanel();
		// Arguments alternate label and Runnable, so each step consumes two.
		for (int i = 0; i < pairs.length; i += 2) {
			var action = (Runnable) pairs[i + 1];
			((JButton) panel.add(new JButton("" + pairs[i]))).addActionListener(e -> action.run());
		}
		return panel;
	}
	static JLabel jcenteredBoldLabel(String text) { return new JLabel("<html><b>" + text, JLabel.CENTER); }
	static Component setFontSize(float size, Component c) { c.setFont(c.getFont().deriveFont(size)); return c; }
}
