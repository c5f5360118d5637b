/*
 * Holds one row of the ml_acct_pay_means_vw1 view on top of the Xvo base class. Each typed getter
 * and setter passes its database column name to a base-class accessor. Three static parallel
 * tables pair each column with a property name and a numeric type code. The base class reads those
 * tables through getXvoDbFields_ and getXvoDbFieldTypes_, and translates names with
 * getXvoFieldName and getDbFieldName. The name column is the odd one out: it is stored as a
 * ClfyChoiceData, and its plain text is that object's title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlAcctPayMeansVw1Vo extends Xvo {
	private static final long serialVersionUID = 117945218612997L;
	private static final int dbObjectTypeID = 6623;
	/**
	 * These three arrays are parallel: index i gives one column, its property name and its type
	 * code. The lookup loops assume exactly seven entries.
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
		arrXvoFldTypes[3] = -65529;
		arrDbFldNames[4] = "name";
		arrXvoFldNames[4] = "Name";
		arrXvoFldTypes[4] = 1536;
		arrDbFldNames[5] = "status";
		arrXvoFldNames[5] = "Status";
		arrXvoFldTypes[5] = -65529;
		arrDbFldNames[6] = "ml_name";
		arrXvoFldNames[6] = "MlName";
		arrXvoFldTypes[6] = 256;
	}
	
	public MlAcctPayMeansVw1Vo() {
		super("ml_acct_pay_means_vw1", false);
	}
	
	public MlAcctPayMeansVw1Vo(String Objid) {
		super("ml_acct_pay_means_vw1", false);
		// Keeps only the text after the last colon, so "x:123" becomes "123". With no colon,
		// lastIndexOf gives -1, so the whole string is kept. A null value is passed on to setObjid
		// unchanged.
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
	 * A name that holds a value returns false at once. Only a name found empty is mapped (for
	 * example "AccountObjid" to "account_objid") and checked again. So a field counts as empty
	 * only when both forms are empty.
	 */
	public boolean isEmpty(String FieldName) {
		if(super.isEmpty(FieldName))
			return super.isEmpty(getDbFieldName(FieldName));
		else
			return false;
	}
	
	/**
	 * Reports dirty if either the name as given or its mapped column name is marked dirty in the
	 * base class.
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
	
	public MlAcctPayMeansVw1Vo cloneMe() {
		// The new instance starts with no key, and copyMe_ then fills in its values.
		MlAcctPayMeansVw1Vo Clone = new MlAcctPayMeansVw1Vo();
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
        // The text comes from the title of the stored choice data, not from a plain string value.
        return this.getChoiceDataValue("name").getTitle();
	}
    
    public ClfyChoiceData getNameChoiceData() {
        return this.getChoiceDataValue("name");
    }
    
	public void setName(String fieldValue) {
		// A new ClfyChoiceData carrying only the title replaces whatever choice data was stored.
		// Other properties of the earlier object are not carried over.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(fieldValue);
		super.setChoiceDataValue("name", cd);
	}
    
    public void setNameChoiceData(ClfyChoiceData fieldValue)
    {
        super.setChoiceDataValue("name", fieldValue);
    }
	
	public String getStatus() {
		return super.getStringValue("status");
	}
	
	public void setStatus(String fieldValue) {
		super.setStringValue("status", fieldValue);
	}
	
	public String getMlName() {
		return super.getStringValue("ml_name");
	}
	
	public void setMlName(String fieldValue) {
		super.setStringValue("ml_name", fieldValue);
	}
	
	/**
	 * A case-insensitive linear scan over the column names, so "OBJID" maps to "Objid". Any name
	 * not in the table gives null.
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
		for(int i = 0; i < 7; i++) {
			if(xvoFieldName.compareToIgnoreCase(arrXvoFldNames[i]) == 0) {
				dbFieldName = arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}    
	
	/**
	 * Returns the shared static column-name array itself, the same array that getXvoDbFields_
	 * returns.
	 */
	protected String[] getXvoFields() {
		return arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return arrDbFldNames;
	}
	
	/**
	 * Entry i is the type code for column i of getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return arrXvoFldTypes;
	}
}
