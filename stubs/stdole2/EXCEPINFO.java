package stdole2;

/**
 * The OLE Automation EXCEPINFO structure. Only the unreachable COM declarations name it, so it holds
 * nothing.
 */
public class EXCEPINFO
{
}
