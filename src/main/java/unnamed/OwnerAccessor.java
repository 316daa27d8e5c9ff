/*
 * Producer over a SettingSource whose selector fixes what each call returns. Selectors 0 and 2
 * return the owner's value; selector 1 and any other value return the Setting made by invoking the
 * owner's settingFactory on that call.
 */
package unnamed;

public final class OwnerAccessor implements Producer {
	public final int selector;
	public final SettingSource owner;

	public OwnerAccessor(SettingSource owner, int selector) {
		this.selector = selector;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch (this.selector) {
			case 0: {
				return this.owner.value;
			}
			case 1: {
				return (Setting)this.owner.settingFactory.invoke();
			}
			case 2: {
				return this.owner.value;
			}
			default: {
				return (Setting)this.owner.settingFactory.invoke();
			}
		}
	}
}
