/*
 * Gives memoria its five pictures, the con1 to con5 drawables.
 */
package com.ixdaro.veiculoskids;

public class memoria_con extends memoria {
	int[] veiculos(){
		return new int[] {R.drawable.con1, R.drawable.con2, R.drawable.con3, R.drawable.con4, R.drawable.con5};
	}
}
