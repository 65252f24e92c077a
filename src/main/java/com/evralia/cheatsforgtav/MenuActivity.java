/*
 * Builds a menu of eight buttons from the activity_menu layout and wires each one the same way:
 * play the shared butanim animation on the pressed view, then call that button's own handler. The
 * btGta5 handler opens MainActivity from the gta5 package. The other seven handlers only show the
 * same short toast. All setup happens once in onCreate, and each listener reads the animation
 * field when it is clicked.
 */
package com.evralia.cheatsforgtav;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import com.evralia.cheatsforgtav.gta5.MainActivity;

public class MenuActivity extends AppCompatActivity {


    /**
     * Looked up from the inflated layout in onCreate and used only there to attach the click
     * listeners.
     */
    Button btGta5, btGta4, btGtaSA, btGtaCW, btGtaVCS, btGtaLCS, btGtaVC, btGta3;
    Animation animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_menu);

        // Loaded once and reused by all eight listeners, which read this field at click time
        // instead of loading their own copy.
        animation = AnimationUtils.loadAnimation(this,R.anim.butanim);

        btGta5=findViewById(R.id.btGta5);
        btGta4=findViewById(R.id.btGta4);
        btGtaSA=findViewById(R.id.btGtaSA);
        btGtaCW=findViewById(R.id.btGtaCW);
        btGtaVCS=findViewById(R.id.btGtaVCS);
        btGtaLCS=findViewById(R.id.btGtaLCS);
        btGtaVC=findViewById(R.id.btGtaVC);
        btGta3=findViewById(R.id.btGta3);

        btGta5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started on the clicked view itself, and the handler runs
                // straight after without waiting for it to finish.
                v.startAnimation(animation);
                btGta5Click();
            }
        });

        btGta4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                btGta4Click();
            }
        });

        btGtaSA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                btGtaSAClick();
            }
        });

        btGtaCW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                btGtaCWClick();
            }
        });

        btGtaVCS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                btGtaVCSClick();
            }
        });

        btGtaLCS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                btGtaLCSClick();
            }
        });

        btGtaVC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                btGtaVCClick();
            }
        });

        btGta3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                btGta3Click();
            }
        });


    }

    /**
     * The only button that leaves this screen, using an explicit Intent to the gta5 MainActivity
     * with no extras.
     */
    private void btGta5Click() {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * The btGtaSA, btGtaCW, btGtaVCS, btGtaLCS, btGtaVC and btGta3 handlers show this same toast,
     * so giving one of those buttons real behaviour means changing only its own method.
     */
    private void btGta4Click() {
        Toast.makeText(this, "This on development", Toast.LENGTH_SHORT).show();
    }

    private void btGtaSAClick() {
        Toast.makeText(this, "This on development", Toast.LENGTH_SHORT).show();
    }

    private void btGtaCWClick() {
        Toast.makeText(this, "This on development", Toast.LENGTH_SHORT).show();
    }

    private void btGtaVCSClick() {
        Toast.makeText(this, "This on development", Toast.LENGTH_SHORT).show();
    }

    private void btGtaLCSClick() {
        Toast.makeText(this, "This on development", Toast.LENGTH_SHORT).show();
    }

    private void btGtaVCClick() {
        Toast.makeText(this, "This on development", Toast.LENGTH_SHORT).show();
    }

    private void btGta3Click() {
        Toast.makeText(this, "This on development", Toast.LENGTH_SHORT).show();
    }
}
