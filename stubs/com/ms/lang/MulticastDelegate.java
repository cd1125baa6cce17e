package com.ms.lang;

/**
 * Base of the delegate types whose methods return void; every method of the chain is called.
 */
public abstract class MulticastDelegate extends Delegate
{
    protected MulticastDelegate(Object target, String methodName, String signature)
    {
        super(target, methodName, signature);
    }

    /**
     * Calls each method of the chain, in the order they were combined, with args.
     */
    protected final void invokeHelperMulticast(Object[] args)
    {
        invokeAll(args);
    }
}
