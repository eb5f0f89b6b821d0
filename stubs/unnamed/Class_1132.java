// Stand-in for the game client's menu action interface.
package unnamed;

public interface Class_1132 {
	void sub_e();
}
