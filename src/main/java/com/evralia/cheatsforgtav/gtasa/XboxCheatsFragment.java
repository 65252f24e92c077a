/*
 * Shows the San Andreas Xbox cheats; the no-argument constructor lets the framework re-create this
 * tab.
 */
package com.evralia.cheatsforgtav.gtasa;

import com.evralia.cheatsforgtav.CheatsFragment;
import com.evralia.cheatsforgtav.R;

public class XboxCheatsFragment extends CheatsFragment {

    public XboxCheatsFragment() {
        super(R.array.gtasa_xbox_cheats);
    }
}
