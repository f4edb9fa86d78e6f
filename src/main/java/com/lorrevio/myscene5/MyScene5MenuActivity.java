/*
 * Sets up the inherited menu screen with a game activity class and an encoded string, then passes
 * creation on to the parent menu activity.
 */
package com.lorrevio.myscene5;

import android.os.Bundle;

import com.lorrevio.basescene.BaseSceneGameActivity;
import com.lorrevio.common.MenuActivity;

public class MyScene5MenuActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
        gameClass = BaseSceneGameActivity.class;
        encoded = "kbWuQ+Gv6uhPZhsw6gbSvpFOm2VH6wxnCvs5C+MzZEXbiqNFBpOkgv5mpI9i0jg+hCky0siGEVYSDcKgP3Lp50BWGXYgqCAJEfYfwOxW7bmrtPBSLc7AhlWoNJ8kLki2u7NLzdyxDsKM1lAgc+9B+bK0Zqfq+FyvyMiHv4VpoO7UASUCaqtMY9wJQBFezPQgY+kfgOTANxzBcqPOhmcgCX/y5Vq+c6QQVB69SviK+soYFtk6gVFKzw9V0e1FvePga1Azh0Ze22MJyAr3KDZMXEJ42Zc3IfYXyOqmjYvRkZuyFExbaFxEFlZ7Wz1qaBEmsYdhst+iMuhp4r/NgGBg8x/ij76rGPVnYdpF973rZNcvYOK+izWAJRLsXRDxocRcrXrwuiJI9V7n99xLdjTFWO2kiYpNvzyx7SToa017sf3+42XBzpCmYj8sNPlYgBCuv7D0gbHbc2ho0hB/yi5PGTa9SuRpLYaeq9DQDEYkphzSIi18K84Z4n0TH6+bfSx+lvRouVC0OBsKN8JbSoCu7Q==";

        // Both fields are assigned before this call, so any use of them during the inherited
        // onCreate already sees these values.
        super.onCreate(pSavedInstanceState);
	}
}
