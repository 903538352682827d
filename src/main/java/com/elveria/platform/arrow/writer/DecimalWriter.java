/*
 * Writes decimal columns into a DecimalVector whose precision and scale are read once at
 * construction. Each value is rescaled to that scale with HALF_UP rounding. A value that then
 * needs more digits than the precision allows is logged and replaced by zero at the target scale,
 * instead of failing the row.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.DecimalVector;
import cz.elritec.scala.Tuple2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecimalWriter extends ArrowFieldWriter {
	private static final Logger LOG = LoggerFactory.getLogger(DecimalWriter.class);

	private static final BigDecimal EMPTY_DECIMAL = new BigDecimal(0);

	private DecimalVector decimalVector;
	private int precision;
	private int scale;

	public DecimalWriter(DecimalVector decimalVector) {
		super(decimalVector);
		this.decimalVector = decimalVector;
		this.precision = decimalVector.getPrecision();
		this.scale = decimalVector.getScale();
	}

	@Override
	public void setNull() {
		decimalVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		// DecimalVector rejects a BigDecimal whose scale differs from its own, so zero is first
		// set to the vector's scale.
		decimalVector.setSafe(count, EMPTY_DECIMAL.setScale(scale, RoundingMode.HALF_UP));
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		BigDecimal decimal = row.getDecimal(ordinal, precision, scale);
		Tuple2<Boolean, BigDecimal> tuple2 = changePrecision(decimal, precision, scale, RoundingMode.HALF_UP);
		if (tuple2._1) {
			decimalVector.setSafe(count, tuple2._2);
		} else {
			setDefaultValue();
		}
	}

	/**
	 * Returns (true, value) when the value fits, possibly rescaled, or (false, null) on overflow.
	 * With precision 5 and scale 2, 123.456 becomes 123.46 with precision 5 and fits. 12345.6
	 * becomes 12345.60 with precision 7 and is rejected.
	 */
	private Tuple2<Boolean, BigDecimal> changePrecision(BigDecimal decimal, int precision, int scale,
														RoundingMode roundMode) {
		if (decimal.precision() != precision || decimal.scale() != scale) {
			decimal = decimal.setScale(scale, roundMode);
			if (decimal.precision() > precision) {
				LOG.warn("data precision {} > DecimalType precision {}. Cast Overflow.",
						decimal.precision(), precision);
				return new Tuple2<>(false, null);
			}
		}
		return new Tuple2<>(true, decimal);
	}
}
