/**
 * Reports a wrong answer, then asks what the last input means, with three buttons whose handlers
 * run later on click.
 */
class AskMeaning implements Runnable {
	@Override
	public void run(){
        try {
          main.print("=> INKORREKT");
          // Final so the button handlers, which run after run returns, still see this input.
          final String s = main.lastInput();
          main.showControls(main.vstackWithSpacing
            (main.setFontSize(13, main.jcenteredBoldLabel("Was heißt " + main.quote(s) + " denn?")),
           main.jcenteredbuttons
            ("Es heißt " + main.yesName, new Runnable(){ public void run(){
                    main.evaluate(main.tryEval(s), new Or("" + s));
                }},
            "Es heißt " + main.noName, new Runnable(){ public void run(){
                    // Swaps the previous handler's arguments, so the raw input, not its tryEval
                    // result, comes first.
                    main.evaluate("" + s, new Or(main.tryEval(s)));
                }},
            "Es heißt was anderes", new Runnable(){ public void run(){
                    main.inputString("Wie geht's denn dann? Was hat " + main.surround(s, "“") + " denn für eine Bedeutung in deinem Dialekt?");
                }}
           )));
        } catch (Exception e) {
          // run cannot declare checked exceptions, so they leave through rethrow.
          throw main.rethrow(e);
        }
        }
}
