// Stand-in for Kawa 1.x (gnu.mapping.Symbol), written from Screen1's calls: a name used as a value.
package gnu.mapping;

public abstract class Symbol {
	final String name;

	Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
