/*
 * Two lantern flags, present and lit: the renderer reads both, and the toggle message flips the
 * lit one.
 */
package com.solletor.mininglantern.capability;

public interface ILanternCapabilityHandler extends IBaseCapability<ILanternCapabilityHandler> {

    public void setHasLantern(boolean hasLantern);

    public boolean getHasLantern();

    public void setHasLanternOn(boolean hasLanternOn);

    public boolean getHasLanternOn();

    public void markDirty();
}
