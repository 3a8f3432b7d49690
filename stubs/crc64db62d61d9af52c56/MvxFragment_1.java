// Stand-in for the Java peer of MvvmCross's MvxFragment<T>, which no registry here serves: the
// framework fragment whose content is the layout given to its constructor. It is not a peer itself,
// so the runtime stand-in's base calls end here.
package crc64db62d61d9af52c56;

public abstract class MvxFragment_1
	extends android.app.Fragment
{
	private final int contentLayoutId;

	public MvxFragment_1 ()
	{
		this (0);
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return contentLayoutId == 0 ? null : inflater.inflate (contentLayoutId, group, false);
	}
}
