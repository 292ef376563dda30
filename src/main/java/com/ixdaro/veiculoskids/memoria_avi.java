/*
 * Gives memoria its five pictures, the avi1 to avi5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_avi extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.avi1, R.drawable.avi2, R.drawable.avi3, R.drawable.avi4, R.drawable.avi5};
	}
}
