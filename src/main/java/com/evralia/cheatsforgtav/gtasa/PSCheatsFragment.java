/*
 * Shows the San Andreas PS cheats; the no-argument constructor lets the framework re-create this
 * tab.
 */
package com.evralia.cheatsforgtav.gtasa;

import com.evralia.cheatsforgtav.CheatsFragment;
import com.evralia.cheatsforgtav.R;

public class PSCheatsFragment extends CheatsFragment {

    public PSCheatsFragment() {
        super(R.array.gtasa_ps_cheats);
    }
}
