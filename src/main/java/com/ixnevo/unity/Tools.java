/*
 * Lazily creates one shared instance whose method hashes the running app's first signing
 * signature, returning zero when that lookup fails.
 */
package com.ixnevo.unity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class Tools 
{
	private Tools()
	{
	}
	
   

	public static Tools instance()
     { 
		 if(m_instance == null) 
        { 
                 m_instance = new Tools(); 
      } 
         return m_instance; 
    } 


	public int GetSigHash(Activity _activity)
	{
			int hash = 0;
    		
    		try
    		{
    			Signature[] sigs = _activity.getPackageManager().getPackageInfo
    				(
    					_activity.getPackageName(), 
    					PackageManager.GET_SIGNATURES
    				).signatures;
    			
    			// An empty signature array throws here and is caught, so the result stays 0.
    			hash = sigs[0].hashCode();
    		}
    		catch( Exception e )
    		{
    		}
    		
    		return hash;
	}
    
    private int getNo(int _askNo)
    {
    	// Zero maps to 64; every other value, negatives included, maps to 32.
    	if(_askNo == 0)
    		return 64;
    	else
    		return 32;
    }
    
    private static Tools m_instance = null; 
    
    
    
}
