/*
 * Looks up three non-public list-view methods through reflection once, at class load, and opens
 * them with setAccessible so that other code can invoke them.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
	public static final boolean reflectionAvailable;
	public static final Method positionSelectorMethod;
	public static final Method setSelectedPositionIntMethod;
	public static final Method setNextSelectedPositionIntMethod;
	
	static {
		boolean available = false;
		Method positionSelector = null;
		Method setSelectedPositionInt = null;
		Method setNextSelectedPositionInt = null;
		try {
			// The lookup matches the exact declared parameter types: int, View, boolean, float,
			// float.
			positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", int.class, View.class, boolean.class, float.class, float.class);
			positionSelector.setAccessible(true);
			setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
			setSelectedPositionInt.setAccessible(true);
			setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
			setNextSelectedPositionInt.setAccessible(true);
			// The flag is set only after all three lookups succeed. If a NoSuchMethodException
			// stops the sequence, the trace is printed and the flag stays false, but methods found
			// before the failure are still published, so callers should test reflectionAvailable
			// rather than test for null.
			available = true;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		
		reflectionAvailable = available;
		positionSelectorMethod = positionSelector;
		setSelectedPositionIntMethod = setSelectedPositionInt;
		setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
	}
}
