/*
 * Gives memoria its five pictures, the carro1 to carro5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_carros extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.carro1, R.drawable.carro2, R.drawable.carro3, R.drawable.carro4, R.drawable.carro5};
	}
}
