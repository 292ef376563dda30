/*
 * Gives memoria its five pictures, the eme1 to eme5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_eme extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.eme1, R.drawable.eme2, R.drawable.eme3, R.drawable.eme4, R.drawable.eme5};
	}
}
