/*
 * Gives memoria its five pictures, the oni1 to oni5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_oni extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.oni1, R.drawable.oni2, R.drawable.oni3, R.drawable.oni4, R.drawable.oni5};
	}
}
