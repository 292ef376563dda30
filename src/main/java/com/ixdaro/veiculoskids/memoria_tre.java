/*
 * Gives memoria its five pictures, the tre1 to tre5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_tre extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.tre1, R.drawable.tre2, R.drawable.tre3, R.drawable.tre4, R.drawable.tre5};
	}
}
