/*
 * Maps one row of fcst_opp_view, object type 6105, onto the Xvo base class, using the same scheme
 * of three parallel static arrays that pair column names, property names and type codes by index.
 * Getters and setters store each value under its column name in the base class. The type and
 * condition columns are held as ClfyChoiceData, and their String accessors go through the choice
 * object's title. isView returns true, and there is no constructor taking an isNew flag.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;


public class FcstOppViewVo extends Xvo {

	private static final long serialVersionUID = 117945754344263L;
    
	private static final int dbObjectTypeID = 6105;

	/**
	 * Index i in the three arrays describes one field; the size 13 must match the loop bound in
	 * getXvoFieldName and getDbFieldName.
	 */
	private static String m_arrDbFldNames [] = null;
	private static String m_arrXvoFldNames [] = null;
	private static int m_arrXvoFldTypes [] = null;

	static {
		m_arrDbFldNames = new String [13];
		m_arrXvoFldNames = new String [13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887; 

		m_arrDbFldNames[2] = "id";
		m_arrXvoFldNames[2] = "Id";
		m_arrXvoFldTypes[2] = 2097159; 

		m_arrDbFldNames[3] = "frcst_cls_amount";
		m_arrXvoFldNames[3] = "FrcstClsAmount";
		m_arrXvoFldTypes[3] = -65524; 

		m_arrDbFldNames[4] = "frcst_cls_prb";
		m_arrXvoFldNames[4] = "FrcstClsPrb";
		m_arrXvoFldTypes[4] = -65533; 

		m_arrDbFldNames[5] = "frcst_cls_dt";
		m_arrXvoFldNames[5] = "FrcstClsDt";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "type";
		m_arrXvoFldNames[6] = "Type";
		// Type and condition share this code and are the only two fields read and written through
		// choice-data methods below; ml_type and ml_condition are plain strings.
		m_arrXvoFldTypes[6] = 1536; 

		m_arrDbFldNames[7] = "sales_stage";
		m_arrXvoFldNames[7] = "SalesStage";
		m_arrXvoFldTypes[7] = 3276807; 

		m_arrDbFldNames[8] = "condition";
		m_arrXvoFldNames[8] = "Condition";
		m_arrXvoFldTypes[8] = 1536; 

		m_arrDbFldNames[9] = "owner";
		m_arrXvoFldNames[9] = "Owner";
		m_arrXvoFldTypes[9] = 1966087; 

		m_arrDbFldNames[10] = "account_name";
		m_arrXvoFldNames[10] = "AccountName";
		m_arrXvoFldTypes[10] = 5242887; 

		m_arrDbFldNames[11] = "ml_type";
		m_arrXvoFldNames[11] = "MlType";
		m_arrXvoFldTypes[11] = 256; 

		m_arrDbFldNames[12] = "ml_condition";
		m_arrXvoFldNames[12] = "MlCondition";
		m_arrXvoFldTypes[12] = 256; 

	}

	public FcstOppViewVo() {
		super ("fcst_opp_view", false);
	}

	/**
	 * As in FcsHeaderVo, keeps only the text after the last colon, so "x:42" gives "42", a string
	 * without a colon is kept whole, and null reaches setObjid unchanged.
	 */
	public FcstOppViewVo(String Objid) {
	 	super("fcst_opp_view", false);
		if (Objid!=null) {
			Objid = Objid.substring(Objid.lastIndexOf(":")+1);
		}
		setObjid(Objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * Returns true here, where FcsHeaderVo returns false.
	 */
	public boolean isView() {
		return true;
	}
	
	/**
	 * Tries the given name first and then its column name, so "SalesStage" also resolves to
	 * "sales_stage".
	 */
	public boolean isEmpty(String fieldname) {
		if (super.isEmpty(fieldname)) {
			return super.isEmpty(getDbFieldName(fieldname));
		} else {
			return false;
		}
	}

	public boolean isFieldDirty(String fieldname) {
		if ( super.checkFieldDirty(fieldname) ) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldname));
		}
	}
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy is built with the no-argument constructor, so it starts from super(..., false)
	 * before the field values are copied.
	 */
	public FcstOppViewVo cloneMe() {
		FcstOppViewVo clone = new FcstOppViewVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo dest) {
		super.copyMe_(dest);
	}

	public boolean equals(Xvo obj) {
		return super.equals_(obj);
	}	

	public String toString() {
		return super.toString_();
	}
	
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String obj) {
		super.setStringValue("objid", obj);
	}
	
	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String obj) {
		super.setStringValue("name", obj);
	}
	
	public String getId() {
		return super.getStringValue("id");
	}

	public void setId(String obj) {
		super.setStringValue("id", obj);
	}
	
	public ClfyCurrency getFrcstClsAmount() {
		return super.getCurrencyValue("frcst_cls_amount");
	}

	public void setFrcstClsAmount(ClfyCurrency obj) {
		super.setCurrencyValue("frcst_cls_amount", obj);
	}
	
	public float getFrcstClsPrb() {
		return super.getFloatValue("frcst_cls_prb");
	}

	public void setFrcstClsPrb(float obj) {
		super.setFloatValue("frcst_cls_prb", obj);
	}
	
	public java.util.Date getFrcstClsDt() {
		return super.getDateValue("frcst_cls_dt");
	}

	public void setFrcstClsDt(java.util.Date obj) {
		super.setDateValue("frcst_cls_dt", obj);
	}
	
	/**
	 * Calls getTitle directly on whatever getChoiceDataValue returns; use getTypeChoiceData to get
	 * the whole choice object.
	 */
	public String getType() {
		return this.getChoiceDataValue("type").getTitle();
	}
	public ClfyChoiceData getTypeChoiceData() {
		return this.getChoiceDataValue("type");
	}
	

	/**
	 * Wraps the string in a new ClfyChoiceData with only its title set; to store a complete choice
	 * object, use setTypeChoiceData.
	 */
	public void setType(String obj) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("type", cd);
	}
	public void setTypeChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("type", cd);
	}
	
	public String getSalesStage() {
		return super.getStringValue("sales_stage");
	}

	public void setSalesStage(String obj) {
		super.setStringValue("sales_stage", obj);
	}
	
	/**
	 * Same title-based read as getType, applied to the condition column.
	 */
	public String getCondition() {
		return this.getChoiceDataValue("condition").getTitle();
	}
	public ClfyChoiceData getConditionChoiceData() {
		return this.getChoiceDataValue("condition");
	}	

	/**
	 * Like setType, stores a fresh choice object carrying only the title.
	 */
	public void setCondition(String obj) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(obj);
		super.setChoiceDataValue("condition", cd);
	}	
	public void setConditionChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("condition", cd);
	}
	
	public String getOwner() {
		return super.getStringValue("owner");
	}

	public void setOwner(String obj) {
		super.setStringValue("owner", obj);
	}
	
	public String getAccountName() {
		return super.getStringValue("account_name");
	}

	public void setAccountName(String obj) {
		super.setStringValue("account_name", obj);
	}
	
	public String getMlType() {
		return super.getStringValue("ml_type");
	}

	public void setMlType(String obj) {
		super.setStringValue("ml_type", obj);
	}
	
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String obj) {
		super.setStringValue("ml_condition", obj);
	}
	

	/**
	 * Case-insensitive scan over the 13 column names; returns the matching property name, or null
	 * for null or unmatched input.
	 */
	protected String getXvoFieldName(String dbname) {
		if (dbname == null) {
			return null;
		}
		String xvoname = null;
		for (int i = 0; i < 13; ++i) {
			if(dbname.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {				
				xvoname = m_arrXvoFldNames[i];
				break;				
			}
		}
		return xvoname;
	}

	/**
	 * Inverse lookup from property name to column name, for example "accountname" to
	 * "account_name"; isEmpty and isFieldDirty use it for their second check.
	 */
	protected String getDbFieldName(String fldName) {
		if (fldName == null) {
			return null;
		}
		String dbname = null;
		for (int i = 0; i < 13; ++i) {
			if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {				
				
				dbname = m_arrDbFldNames[i];
				break;				
			}
		}
		return dbname;
	}

	 /**
	  * Returns the column-name array, the same shared static array that getXvoDbFields_ returns.
	  */
	 protected String[] getXvoFields() {		
		return m_arrDbFldNames;

	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
	    return m_arrXvoFldTypes;
	}
}
