/*
 * Holds one row of the ml_acct_pp_bucket_vw view on top of the Xvo base class. Every column is a
 * plain string or int value, read and written by its database column name. Three static parallel
 * tables pair each column with a property name and a type code. The base class uses these tables
 * and the two name-lookup methods to move between property names and column names. Unlike the
 * other columns named for text, ml_name is handled as an int and carries the same type code as the
 * type column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlAcctPpBucketVwVo extends Xvo {
	private static final long serialVersionUID = 117945817265932L;
	private static final int dbObjectTypeID = 6625;
	/**
	 * Parallel tables with seven entries each. The loops in the lookup methods hard-code that
	 * length.
	 */
	private static String arrDbFldNames[] = null;
	private static String arrXvoFldNames[] = null;
	private static int arrXvoFldTypes[] = null;
	
	static {
		arrDbFldNames = new String[7];
		arrXvoFldNames = new String[7];
		arrXvoFldTypes = new int[7];
		arrDbFldNames[0] = "objid";
		arrXvoFldNames[0] = "Objid";
		arrXvoFldTypes[0] = 0;
		arrDbFldNames[1] = "account_objid";
		arrXvoFldNames[1] = "AccountObjid";
		arrXvoFldTypes[1] = 256;
		arrDbFldNames[2] = "type";
		arrXvoFldNames[2] = "Type";
		arrXvoFldTypes[2] = -65536;
		arrDbFldNames[3] = "id";
		arrXvoFldNames[3] = "Id";
		arrXvoFldTypes[3] = 2097159;
		arrDbFldNames[4] = "name";
		arrXvoFldNames[4] = "Name";
		arrXvoFldTypes[4] = 5242887;
		arrDbFldNames[5] = "status";
		arrXvoFldNames[5] = "Status";
		arrXvoFldTypes[5] = 6553607;
		arrDbFldNames[6] = "ml_name";
		arrXvoFldNames[6] = "MlName";
		arrXvoFldTypes[6] = -65536;
	}
	
	public MlAcctPpBucketVwVo() {
		super("ml_acct_pp_bucket_vw", false);
	}
	
	public MlAcctPpBucketVwVo(String Objid) {
		super("ml_acct_pp_bucket_vw", false);
		// Drops everything up to the last colon, so "a:b:42" keeps "42". A string without a colon
		// is kept whole, and null reaches setObjid as null.
		if(null != Objid)
			Objid = Objid.substring(Objid.lastIndexOf(":") + 1);
		setObjid(Objid);
	}
	
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * Returns true only when the name as given and its mapped column name are both empty in the
	 * base class.
	 */
	public boolean isEmpty(String FieldName) {
		if(super.isEmpty(FieldName))
			return super.isEmpty(getDbFieldName(FieldName));
		else
			return false;
	}
	
	/**
	 * Returns true if either naming form is dirty. The column-name form is tried only after the
	 * given name is found clean.
	 */
	public boolean isFieldDirty(String FieldName) {
		if(super.checkFieldDirty(FieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(FieldName));
	}
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}
	
	public MlAcctPpBucketVwVo cloneMe() {
		// Starts from a keyless instance and has copyMe_ fill it.
		MlAcctPpBucketVwVo Clone = new MlAcctPpBucketVwVo();
		super.copyMe_(Clone);
		return Clone;
	}
	
	public void copyMe(Xvo source) {
		super.copyMe_(source);
	}
	
	public boolean equals(Xvo source) {
		return super.equals_(source);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	public void setObjid(String fieldValue) {
		super.setStringValue("objid", fieldValue);
	}
	
	public String getAccountObjid() {
		return super.getStringValue("account_objid");
	}
	
	public void setAccountObjid(String fieldValue) {
		super.setStringValue("account_objid", fieldValue);
	}
	
	public int getType() {
		return super.getIntValue("type");
	}
	
	public void setType(int fieldValue) {
		super.setIntValue("type", fieldValue);
	}
	
	public String getId() {
		return super.getStringValue("id");
	}
	
	public void setId(String fieldValue) {
		super.setStringValue("id", fieldValue);
	}
	
	public String getName() {
		return super.getStringValue("name");
	}
	
	public void setName(String fieldValue) {
		super.setStringValue("name", fieldValue);
	}
	
	public String getStatus() {
		return super.getStringValue("status");
	}
	
	public void setStatus(String fieldValue) {
		super.setStringValue("status", fieldValue);
	}
	
	public int getMlName() {
		// Read through getIntValue, which matches the int setter below and the type code at index
		// 6.
		return super.getIntValue("ml_name");
	}
	
	public void setMlName(int fieldValue) {
		super.setIntValue("ml_name", fieldValue);
	}
	
	/**
	 * Case-insensitive search of the column names. It stops at the first match and yields null
	 * when nothing matches.
	 */
	protected String getXvoFieldName(String DbFieldName) {
		if(null == DbFieldName)
			return null;
		String XvoFieldName = null;
		for(int i = 0; i < 7; i++) {
			if(DbFieldName.compareToIgnoreCase(arrDbFldNames[i]) == 0) {
				XvoFieldName = arrXvoFldNames[i];
				break;
			}
		}
		return XvoFieldName;
	}
	
	protected String getDbFieldName(String xvoFieldName) {
		if(null == xvoFieldName)
			return null;
		String dbFieldName = null;
		// This is the reverse lookup, from property name to column name, with the same
		// case-insensitive rule.
		for(int i = 0; i < 7; i++) {
			if(xvoFieldName.compareToIgnoreCase(arrXvoFldNames[i]) == 0) {
				dbFieldName = arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}    
	
	protected String[] getXvoFields() {
		return arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return arrDbFldNames;
	}
	
	/**
	 * Indexed in step with the column names returned by getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return arrXvoFldTypes;
	}
}
