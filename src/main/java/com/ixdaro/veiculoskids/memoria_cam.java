/*
 * Gives memoria five pictures, caminhao and caminhao2 to caminhao5.
 */
package com.ixdaro.veiculoskids;

public class memoria_cam extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.caminhao, R.drawable.caminhao2, R.drawable.caminhao3, R.drawable.caminhao4, R.drawable.caminhao5};
	}
}
