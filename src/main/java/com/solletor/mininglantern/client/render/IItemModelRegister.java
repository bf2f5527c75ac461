/*
 * Items or blocks that register their own models when ModelHandler scans them.
 */
package com.solletor.mininglantern.client.render;

public interface IItemModelRegister {

    void initModel();
}
