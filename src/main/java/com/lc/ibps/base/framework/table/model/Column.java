package com.lc.ibps.base.framework.table.model;

/**
 * <pre>
 * 描述：获取抓到后的列数据
 * </pre>
 */
public interface Column {
	/**
	 * 列的类型。
	 */
	public static final String TYPE_BASE = "base";
	/**
	 * 字符串类型。
	 */
	public static final String COLUMN_TYPE_VARCHAR = "varchar";// 字符串

	/**
	 * 长文本类型。
	 */
	public static final String COLUMN_TYPE_CLOB = "clob";
	/**
	 * 二进制类型。
	 */
	public static final String COLUMN_TYPE_BLOB = "blob";

	/**
	 * 数字型（任意长度的数字）。
	 */
	public static final String COLUMN_TYPE_NUMBER = "number";
	/**
	 * 数字型。
	 */
	public static final String COLUMN_TYPE_NUMERIC = "numeric";
	/**
	 * 整型。
	 */
	public static final String COLUMN_TYPE_INT = "int";
	/**
	 * 日期。
	 */
	public static final String COLUMN_TYPE_DATE = "date";
	/**
	 * 时间戳。
	 */
	public static final String COLUMN_TYPE_TIMESTAMP = "timestamp";
	/**
	 * 日期时间。
	 */
	public static final String COLUMN_TYPE_DATETIME = "datetime";
	
	
	/**
	 * 获取需要替换的模板名称，如'姓名'
	 * @return
	 */
	String getAttrCode();
	
	/**
	 * 获取列名。
	 * @return
	 */
	String getName();
	/**
	 * 获取列说明。
	 * @return
	 */
	String getComment();
	/**
	 * 获取是否主键。
	 * @return
	 */
	String getIsPk();
	/**
	 * 获取是否外键。
	 * @return
	 */
	String getIsFk();
	/**
	 * 获取是否NULL。
	 * @return Y or N
	 */
	String getIsNull();
	
	/**
	 * 设置确保字段更新属性。
	 * @param shouldUpate 确保更新属性的值为boolean表示。
	 */
	void setUpdateNull(boolean shouldUpate);
	
	/**
	 * 返回确保字段更新属性的值
	 * @return
	 */
	boolean isUpdateNull();
	
	/**
	 * 获取字段类型。
	 * @return
	 */
	String getColumnType();
	/**
	 * 获取列的字符长度。
	 * @return
	 */
	Integer getCharLen();
	
	/**
	 * 获取整数的列长度。
	 * @return
	 */
	Integer getIntLen();

	/**
	 * 获取小数的点后长度。
	 * @return
	 */
	Integer getDecimalLen();
	
	/**
	 * 获取列外键关联的表全名（含schema）。
	 * @return
	 */
	String getFkRefTable();
	/**
	 * 获取列外键关联的表字段名称。
	 * @return
	 */
	String getFkRefColumn();
	/**
	 * 获取列的默认值。
	 * @return
	 */
	String getDefaultValue();
	
	/**
	 * 获取字段的格式化类型，主要用于日期型。
	 * @return
	 */
	String getFormat();

	/**
	 * 获取表名。
	 * @return
	 */
	String getTableName();
	
	/**
	 * 获取列说明
	 * @return
	 */
	public String getLabel();
	
	/**
	 * 获取列顺序。
	 * @return
	 */
	public Integer getIndex();
	
	/**
	 * Setters mirror the getters above, so a column read from table metadata can be filled field
	 * by field.
	 */
	public void setName(String name);

	/**
	 * Expected to hold one of the COLUMN_TYPE_* constants, such as "varchar" or "number", which
	 * decides which length fields apply.
	 */
	public void setColumnType(String columnType);
	public void setComment(String comment);
	/**
	 * Flag kept as a string; getIsNull documents the values Y or N rather than a boolean.
	 */
	public void setIsNull(String isNull);
	/**
	 * Same string flag style as setIsNull, so callers compare text instead of testing a boolean.
	 */
	public void setIsPk(String isPk);
	/**
	 * Character length, meaningful for character types such as varchar.
	 */
	public void setCharLen(Integer charLen);
	/**
	 * Integer digits and decimal digits together describe numeric precision, for example 10 and 2
	 * for a value like 12345678.90.
	 */
	public void setIntLen(Integer intLen);
	public void setDecimalLen(Integer decimalLen);
	public void setIsFk(String isFk);
	/**
	 * Full referenced table name including the schema, matching getFkRefTable.
	 */
	public void setFkRefTable(String fkRefTable);
	public void setFkRefColumn(String fkRefColumn);
	public void setDefaultValue(String defaultValue);
	/**
	 * Format pattern used mainly for date and time columns.
	 */
	public void setFormat(String format);
	public void setTableName(String tableName);
}
