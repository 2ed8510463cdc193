import garrara.auctionsieve.ui.VersionInfo;

/**
 * Prints the release notes to standard output, line breaks kept. Not compiled by Maven: after
 * the build, run it with {@code java -cp target/classes examples/PrintReleaseNotes.java}.
 */
public class PrintReleaseNotes {

	public static void main(String[] args)
	{
		System.out.println(VersionInfo.getInfo());
	}
}
