/**
 * Example: prints, for each id given on the command line, the id and its text on one line. It
 * lives in the unnamed package because the constructor of Mystic3Text is package-private.
 */
public class Mystic3TextExample {

	public static void main(String[] args){
		Mystic3Text text = new Mystic3Text();
		for (String arg : args){
			int nr = Integer.parseInt(arg);
			System.out.println(nr + " " + text.getOutput(nr));
		}
	}

}
