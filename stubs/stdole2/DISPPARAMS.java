package stdole2;

/**
 * The OLE Automation DISPPARAMS structure. Only the unreachable COM declarations name it, so it holds
 * nothing.
 */
public class DISPPARAMS
{
}
