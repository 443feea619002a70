package com.quarobex.jcm.proxy;

/**
 * A dedicated server needs nothing beyond CommonProxy.
 */
public class ServerProxy extends CommonProxy {

}
