package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
* The Clarify XML Value Object Offering Rules View
* 
*  Table Name = "offering_rules_v"
*/
public class OfferingRulesVVo extends Xvo {
	private static final long serialVersionUID = 117944122700820L;
	
	/**
	 * The numeric type code this view object reports; like the table name, it stays fixed for the
	 * class.
	 */
	private static final int dbObjectTypeID = 0x1917;
	/**
	 * The three static arrays are parallel: entry i of each describes the same column, so all
	 * three must change together at the same index.
	 */
	private static String[] m_arrDbFldNames  = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	static {
		//Build XVO Field list ---
		m_arrDbFldNames  = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 16711687;
		
		m_arrDbFldNames[2] = "id";
		m_arrXvoFldNames[2] = "Id";
		m_arrXvoFldTypes[2] = 2621447;
		
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
		
		m_arrDbFldNames[4] = "effective_dt";
		m_arrXvoFldNames[4] = "EffectiveDt";
		m_arrXvoFldTypes[4] = -65527;
		
		m_arrDbFldNames[5] = "expiry_dt";
		m_arrXvoFldNames[5] = "ExpiryDt";
		m_arrXvoFldTypes[5] = -65527;
		
		m_arrDbFldNames[6] = "type";
		m_arrXvoFldNames[6] = "Type";
		// Choice-list fields share one type code and are read and written as ClfyChoiceData, not
		// as plain strings.
		m_arrXvoFldTypes[6] = 1536;
		
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 1536;
		
		m_arrDbFldNames[8] = "version";
		m_arrXvoFldNames[8] = "Version";
		m_arrXvoFldTypes[8] = -65536;
		
		m_arrDbFldNames[9] = "is_final";
		m_arrXvoFldNames[9] = "IsFinal";
		m_arrXvoFldTypes[9] = -65534;
		
		m_arrDbFldNames[10] = "sales_start_date";
		m_arrXvoFldNames[10] = "SalesStartDate";
		m_arrXvoFldTypes[10] = -65527;
		
		m_arrDbFldNames[11] = "sales_end_date";
		m_arrXvoFldNames[11] = "SalesEndDate";
		m_arrXvoFldTypes[11] = -65527;
		
		m_arrDbFldNames[12] = "message";
		m_arrXvoFldNames[12] = "Message";
		m_arrXvoFldTypes[12] = 65536007;
		
		m_arrDbFldNames[13] = "is_warning_only";
		m_arrXvoFldNames[13] = "IsWarningOnly";
		m_arrXvoFldTypes[13] = -65534;
		
		m_arrDbFldNames[14] = "rule_type";
		m_arrXvoFldNames[14] = "RuleType";
		m_arrXvoFldTypes[14] = 1536;
		
		m_arrDbFldNames[15] = "expr";
		m_arrXvoFldNames[15] = "Expr";
		m_arrXvoFldTypes[15] = -65528;
		
		m_arrDbFldNames[16] = "ml_rule_type";
		m_arrXvoFldNames[16] = "MlRuleType";
		// The ml_ fields have a different type code from the choice fields, yet this class reads
		// and writes them as plain strings.
		m_arrXvoFldTypes[16] = 256;
		
		m_arrDbFldNames[17] = "ml_status";
		m_arrXvoFldNames[17] = "MlStatus";
		m_arrXvoFldTypes[17] = 256;
		
		m_arrDbFldNames[18] = "ml_type";
		m_arrXvoFldNames[18] = "MlType";
		m_arrXvoFldTypes[18] = 256;
	}
	
	/**
	 * Constructor.
	 */
	public OfferingRulesVVo() {
		super("offering_rules_v", false);
	}
	
	/**
	 * Constructor with objid.
	 */
	public OfferingRulesVVo(String objid) {
		super("offering_rules_v", false);
		if (objid != null)
		{
			// Keeps only the text after the last colon; with no colon, the whole string is kept,
			// and a null objid is passed through as null.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}

	/**
	 * Returns the field-name of the key.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Returns the DBObjectTypeId.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Returns wether this Vo is a view vo.
	 */
	public boolean isView() {
		// Always true for this class, unlike the table-based value object.
		return true;
	}
	
	/**
	 * Returns wether the field is empty.
	 * @param fieldName The name of the field.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// The field is empty only if both the given name and its mapped database name are empty.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
	
		return false;
	}

	/**
	 * Returns wether the field is dirty or not.
	 * @param fieldName The name of the field.
	 */
	public boolean isFieldDirty(String fieldName) {
		// The given name is checked first and then the mapped database name, so either spelling
		// finds a dirty flag.
		if(super.checkFieldDirty(fieldName) == true)
			return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears all the dirty flags.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Checks the data.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clones this Vo.
	 */
	public OfferingRulesVVo cloneMe() {
		OfferingRulesVVo copy = new OfferingRulesVVo();
		super.copyMe_(copy);
		return copy;
	}

	/**
	 * Copies this Vo into the argument. 
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Returns wether the Vo has equal values to the Vo provided.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}
	
	/**
	 * Returns the contents of this Vo as a string.
	 */
	@Override
	public String toString() {
		return super.toString_();
	}
	
    /** 
    * Returns the contents of field [objid].
    * String
    */
	public String getObjid() {
		return super.getStringValue("objid");
	}

    /** 
    * Sets the contents of field [objid].
    * String
    */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

    /** 
    * Returns the contents of field [title].
    * String
    */
	public String getTitle() {
		return super.getStringValue("title");
	}

    /** 
    * Sets the contents of field [title].
    * String
    */
	public void setTitle(String value) {
		super.setStringValue("title", value);
	}

    /** 
    * Returns the contents of field [id].
    * String
    */
	public String getId() {
		return super.getStringValue("id");
	}

    /** 
    * Sets the contents of field [id].
    * String
    */
	public void setId(String value) {
		super.setStringValue("id", value);
	}

    /** 
    * Returns the contents of field [description].
    * String
    */
	public String getDescription() {
		return super.getStringValue("description");
	}

    /** 
    * Sets the contents of field [description].
    * String
    */
	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

    /** 
    * Returns the contents of field [effective_dt].
    * Date
    */
	public java.util.Date getEffectiveDt() {
		return super.getDateValue("effective_dt");
	}

    /** 
    * Sets the contents of field [effective_dt].
    * Date
    */
	public void setEffectiveDt(java.util.Date value) {
		super.setDateValue("effective_dt", value);
	}

    /** 
    * Returns the contents of field [expiry_dt].
    * Date
    */
	public java.util.Date getExpiryDt() {
		return super.getDateValue("expiry_dt");
	}

    /** 
    * Sets the contents of field [expiry_dt].
    * Date
    */
	public void setExpiryDt(java.util.Date value) {
		super.setDateValue("expiry_dt", value);
	}

    /** 
    * Returns the contents of field [type].
    * INTERNAL
    */
	public String getType() {
		// Calls getTitle directly, so it throws NullPointerException if the base class returns no
		// choice data for the field.
		return getChoiceDataValue("type").getTitle();
	}
	
	/**
	* Returns the contents as a ClfyChoiceData.
	*/
	public ClfyChoiceData getTypeChoiceData() {
		return getChoiceDataValue("type");
	}

    /** 
    * Sets the contents of field [type].
    * INTERNAL
    */
	public void setType(String title) {
		// Sets only the title of a new ClfyChoiceData, so any other choice attributes start at
		// their defaults; use setTypeChoiceData to keep them.
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(title);
		super.setChoiceDataValue("type", cdata);
	}

	/**
	* Sets the contents with a ClfyChoiceData.
	*/
	public void setTypeChoiceData(ClfyChoiceData cdata) {
		super.setChoiceDataValue("type", cdata);
	}

    /** 
    * Returns the contents of field [status].
    * INTERNAL
    */
	public String getStatus() {
		// Throws NullPointerException if no choice data is returned for the status field.
		return getChoiceDataValue("status").getTitle();
	}
	
	/**
	* Returns the contents as a ClfyChoiceData.
	*/
	public ClfyChoiceData getStatusChoiceData() {
		return getChoiceDataValue("status");
	}

    /** 
    * Sets the contents of field [status].
    * INTERNAL
    */
	public void setStatus(String title) {
		// Only the title is set; the other choice attributes are not copied from an existing
		// value.
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(title);
		super.setChoiceDataValue("status", cdata);
	}

	/**
	* Sets the contents with a ClfyChoiceData.
	*/
	public void setStatusChoiceData(ClfyChoiceData cdata) {
		super.setChoiceDataValue("status", cdata);
	}

    /** 
    * Returns the contents of field [version].
    * INTEGER
    */
	public int getVersion() {
		return super.getIntValue("version");
	}

    /** 
    * Sets the contents of field [version].
    * INTEGER
    */
	public void setVersion(int value) {
		super.setIntValue("version", value);
	}

    /** 
    * Returns the contents of field [is_final].
    * BOOLEAN
    */
	public byte getIsFinal() {
		return super.getByteValue("is_final");
	}

    /** 
    * Sets the contents of field [is_final].
    * BOOLEAN
    */
	public void setIsFinal(byte value) {
		super.setByteValue("is_final", value);
	}

    /** 
    * Returns the contents of field [sales_start_date].
    * Date
    */
	public java.util.Date getSalesStartDate() {
		return super.getDateValue("sales_start_date");
	}

    /** 
    * Sets the contents of field [sales_start_date].
    * Date
    */
	public void setSalesStartDate(java.util.Date value) {
		super.setDateValue("sales_start_date", value);
	}

    /** 
    * Returns the contents of field [sales_end_date].
    * Date
    */
	public java.util.Date getSalesEndDate() {
		return super.getDateValue("sales_end_date");
	}

    /** 
    * Sets the contents of field [sales_end_date].
    * Date
    */
	public void setSalesEndDate(java.util.Date value) {
		super.setDateValue("sales_end_date", value);
	}

    /** 
    * Returns the contents of field [message].
    * String
    */
	public String getMessage() {
		return super.getStringValue("message");
	}

    /** 
    * Sets the contents of field [message].
    * String
    */
	public void setMessage(String value) {
		super.setStringValue("message", value);
	}

    /** 
    * Returns the contents of field [is_warning_only].
    * BOOLEAN
    */
	public byte getIsWarningOnly() {
		return super.getByteValue("is_warning_only");
	}

    /** 
    * Sets the contents of field [is_warning_only].
    * BOOLEAN
    */
	public void setIsWarningOnly(byte value) {
		super.setByteValue("is_warning_only", value);
	}

    /** 
    * Returns the contents of field [rule_type].
    * INTERNAL
    */
	public String getRuleType() {
		// Throws NullPointerException if no choice data is returned for the rule_type field.
		return getChoiceDataValue("rule_type").getTitle();
	}
	
	/**
	* Returns the contents as a ClfyChoiceData.
	*/
	public ClfyChoiceData getRuleTypeChoiceData() {
		return getChoiceDataValue("rule_type");
	}

    /** 
    * Sets the contents of field [rule_type].
    * INTERNAL
    */
	public void setRuleType(String title) {
		// Only the title is set on a new choice object.
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(title);
		super.setChoiceDataValue("rule_type", cdata);
	}

	/**
	* Sets the contents with a ClfyChoiceData.
	*/
	public void setRuleTypeChoiceData(ClfyChoiceData cdata) {
		super.setChoiceDataValue("rule_type", cdata);
	}

    /** 
    * Returns the contents of field [expr].
    * String
    */
	public String getExpr() {
		return super.getStringValue("expr");
	}

    /** 
    * Sets the contents of field [expr].
    * String
    */
	public void setExpr(String value) {
		super.setStringValue("expr", value);
	}

    /** 
    * Returns the contents of field [ml_rule_type].
    * String
    */
	public String getMlRuleType() {
		return super.getStringValue("ml_rule_type");
	}

    /** 
    * Sets the contents of field [ml_rule_type].
    * String
    */
	public void setMlRuleType(String value) {
		super.setStringValue("ml_rule_type", value);
	}

    /** 
    * Returns the contents of field [ml_status].
    * String
    */
	public String getMlStatus() {
		return super.getStringValue("ml_status");
	}

    /** 
    * Sets the contents of field [ml_status].
    * String
    */
	public void setMlStatus(String value) {
		super.setStringValue("ml_status", value);
	}

    /** 
    * Returns the contents of field [ml_type].
    * String
    */
	public String getMlType() {
		return super.getStringValue("ml_type");
	}

    /** 
    * Sets the contents of field [ml_type].
    * String
    */
	public void setMlType(String value) {
		super.setStringValue("ml_type", value);
	}


	/**
	 * Returns the Xvo field that corresponds to the DBField.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if(dbFieldName == null) return null;

		String xvoFieldName = null;
		// A case-insensitive scan; an unknown or null name gives null.
		for(int idx=0; idx<m_arrDbFldNames.length; idx++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx])==0) {
				xvoFieldName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Returns the DBField that corresponds to the Xvo field.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null) return null;

		String dbFieldName = null;
		// The first case-insensitive match in table order wins.
		for(int idx=0; idx<m_arrXvoFldNames.length; idx++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx])==0) {
				dbFieldName = m_arrDbFldNames[idx];
				break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Returns the list of DBfield names.
	 */
	protected String[] getXvoFields() {
		// Returns the database names as the shared static array itself, so writing into it changes
		// the mapping for all instances.
		return m_arrDbFldNames;
	}

	/**
	 * Returns the list of DBfield names.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the list of DBFields types.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
