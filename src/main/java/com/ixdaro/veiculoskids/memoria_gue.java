/*
 * Gives memoria its five pictures, the gue1 to gue5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_gue extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.gue1, R.drawable.gue2, R.drawable.gue3, R.drawable.gue4, R.drawable.gue5};
	}
}
