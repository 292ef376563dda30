/*
 * Gives memoria its five pictures, the bar1 to bar5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_bar extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.bar1, R.drawable.bar2, R.drawable.bar3, R.drawable.bar4, R.drawable.bar5};
	}
}
