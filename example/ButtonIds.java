import obfuscated.DrawableResources;

/**
 * Prints app_bg's id, then for each button index given as an argument the index and its id.
 */
public class ButtonIds {
	public static void main(String[] args) {
		System.out.println("app_bg " + DrawableResources.app_bg);
		for (String arg : args) {
			int n = Integer.parseInt(arg);
			System.out.println(n + " " + (DrawableResources.btn_indx_000 + n));
		}
	}
}
