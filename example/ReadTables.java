import mono.MonoPackageManager_Resources;

/**
 * Reads both tables the way the runtime's loader does: every assembly in table order, then every
 * dependency, then a count of each. Run it against the compiled classes:
 * {@code java -cp target/classes example/ReadTables.java}.
 */
public class ReadTables {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
