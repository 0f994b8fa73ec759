/*
 * Callback that receives an error code, such as VTAPIHCEInterface.NO_ERROR, when a device function
 * finishes.
 */
package net.dorlevan.vtuserapplication.api.hce;

public interface VTHCEDeviceFunctionListener {
	public void deviceFunctionFinish(int errorCode);
}
