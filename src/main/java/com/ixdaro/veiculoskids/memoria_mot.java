/*
 * Gives memoria its five pictures, the mot1 to mot5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_mot extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.mot1, R.drawable.mot2, R.drawable.mot3, R.drawable.mot4, R.drawable.mot5};
	}
}
