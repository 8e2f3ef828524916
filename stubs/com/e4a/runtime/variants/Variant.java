// Stands in for the E4A runtime: a number of the E4A language; integers stay integers, a decimal on either side gives a decimal.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public Variant mul(Variant 乘数) {
		return 结果(getDouble() * 乘数.getDouble(), 乘数);
	}

	public int cmp(Variant 对方) {
		return Double.compare(getDouble(), 对方.getDouble());
	}

	private Variant 结果(double 值, Variant 对方) {
		if (this instanceof DoubleVariant || 对方 instanceof DoubleVariant) {
			return DoubleVariant.getDoubleVariant(值);
		}
		return IntegerVariant.getIntegerVariant((int) 值);
	}
}
