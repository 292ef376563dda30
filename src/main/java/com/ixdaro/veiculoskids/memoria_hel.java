/*
 * Gives memoria its five pictures, the hel1 to hel5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_hel extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.hel1, R.drawable.hel2, R.drawable.hel3, R.drawable.hel4, R.drawable.hel5};
	}
}
