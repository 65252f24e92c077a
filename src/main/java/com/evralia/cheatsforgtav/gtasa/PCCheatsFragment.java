/*
 * Shows the San Andreas PC cheats; the no-argument constructor lets the framework re-create this
 * tab.
 */
package com.evralia.cheatsforgtav.gtasa;

import com.evralia.cheatsforgtav.CheatsFragment;
import com.evralia.cheatsforgtav.R;

public class PCCheatsFragment extends CheatsFragment {

    public PCCheatsFragment() {
        super(R.array.gtasa_pc_cheats);
    }
}
