package air.JollyBoyOfficeEscape;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		/* TODO: you might want to update this manually on each full release */
		String vNum = "1.0.0";
		// Prints only the version string, nothing else, to standard output.
		System.out.println(vNum);
	}
}
