/*
 * Prints every Assemblies entry on its own line, repeats included, then one summary line with the
 * lengths of Assemblies and Dependencies.
 */
import mono.MonoPackageManager_Resources;

/**
 * Reads the table as the runtime loader does: every assembly name in order, then the counts.
 * Run it against the compiled classes: java -cp target/classes example/ListAssemblies.java
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies)
			System.out.println(name);
		// Both counts are array lengths, so repeated names count each time.
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
			+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
