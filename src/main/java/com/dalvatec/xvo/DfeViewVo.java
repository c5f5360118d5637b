package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * DfeViewVo extendable vo class for database table <b>dfe_view</b>. 
 */
public class DfeViewVo extends Xvo
{
	/**
	 * Serialized instances depend on this value; changing it makes previously serialized objects
	 * unreadable.
	 */
	private static final long serialVersionUID = 117945236291179L;


	/** dbObjectTypeID identifies database record type. */
	private static final int dbObjectTypeID = 162;


	/**
	* Default constructor. 
	*/
	public DfeViewVo()
	{
		// The second argument is passed as false here and in the key constructor; this class has
		// no constructor that passes true.
		super("dfe_view",false);
	}


	/**
	 * Constructor with keyFldVal argument. 
	 */
	public DfeViewVo(String keyFldVal)
	{
		super("dfe_view",false);

		// set key field value:
		//  - if we are passing objid in this argument, 
		//    remove the object type info.
		if (keyFldVal!=null) {
			// Only the part after the last colon is kept, so "dfe_view:123" becomes "123"; with no
			// colon lastIndexOf gives -1 and substring(0) keeps the whole string.
			int pos = keyFldVal.lastIndexOf(":");
			keyFldVal = keyFldVal.substring(pos+1);
		}
		// Runs even when keyFldVal is null, so the key field is set to null rather than left
		// unset.
		setElmObjid(keyFldVal);
	}


	/**
	 * This method is defined in generated classes to return
	 * the key field name.
	 */
	final protected String getKeyFieldName_()
	{
		// Must match the db name at index 1 of m_arrDbFldNames and the field written by
		// setElmObjid in the key constructor.
		return "elm_objid";
	}


	/**
	 * This method is defined in generated classes to return object type
	 * for this particular Xvo class.
	 * @return DB Object Type ID for the current Xvo class
	 */
	public int getDBObjectTypeId()
	{
		return DfeViewVo.dbObjectTypeID;
	}


	/**
	 * This method is defined in generated classes to return view flag
	 * for this particular Xvo class.
	 * @return true when this is a view rather than table
	 */
	public boolean isView()
	{
		// This class is reported as a view, and unlike DiagHintVo it has no lookup-by-objid
		// accessors.
		return true;
	}


	/**
	 * Method isEmpty checks if given field in this vo is null.
	 * @param fldName name of the field being checked.
	 */
	public boolean isEmpty(String fldName)
	{
		// if the field is empty, 
		//    check again using the "db field" name
		if (super.isEmpty(fldName)) {
			// Falls back to the db-style name, so "ElmObjid" and "elm_objid" both work; an unknown
			// name passes null to the super check.
			return super.isEmpty(getDbFieldName(fldName));
		} else {
			return false;
		}
	}

	
	/**
	 * Method isFieldDirty checks if value in given field has been changed.
	 * @param fldName name of the field being checked.
	 */
	public boolean isFieldDirty(String fldName)
	{
		// if the field has been changed, return true
		if (super.checkFieldDirty(fldName)) {
			return true;
		}
		// if the field has not been changed, 
		//    check again using the "db field" name
		return super.checkFieldDirty(getDbFieldName(fldName));
	}




	/**
	 * Clear the "dirty" flags for all fields in this XVO.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
		return;
	}


	/**
	 * Check data in fields.
	 */
	public void checkData()
	{
		// call super method to validate field value(s)
		super.checkData_();
	}



	/**
	 * Creates and returns a copy of this object. 
	 */
	public DfeViewVo cloneMe()
	{
		// call super method to clone this vo
		DfeViewVo tgt = new DfeViewVo();
		// The copy starts from the default constructor, so the target's key comes only from what
		// copyMe_ copies.
		super.copyMe_(tgt);
		return tgt;
	}



	/**
	 * Copies content of this object to another XVO passed as argument
	 */
	public void copyMe(Xvo tgt)
	{
		// call super method to copy content of this vo
		super.copyMe_(tgt);
	}


	/**
	 * Compares data in this XVO with another XVO passed to this method body 
	 * @return true if attributes of this object are equal to another object
	 */
	public boolean equals(Xvo tgt)
	{
		// Overloads equals(Xvo) rather than overriding equals(Object), so calls through an Object
		// reference do not reach it.
		return super.equals_(tgt);
	}



	/**
	 * Utility method to return string representation of content of this object
	 * @return Individual attributes of this object listed into string representation
	 */
	public String toString()
	{
		return super.toString_();
	}



	/**
	 * Method getUsrObjid returns <b>usr_objid</b> field value. 
	 */
	public String getUsrObjid()
	{
		return super.getStringValue("usr_objid");
	}

	/**
	 * Method setUsrObjid sets <b>usr_objid</b> field value. 
	 */
	public void setUsrObjid(String value)
	{
		super.setStringValue("usr_objid", value);
	}



	/**
	 * Method getElmObjid returns <b>elm_objid</b> field value. 
	 */
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	/**
	 * Method setElmObjid sets <b>elm_objid</b> field value. 
	 */
	public void setElmObjid(String value)
	{
		super.setStringValue("elm_objid", value);
	}



	/**
	 * Method getIdNumber returns <b>id_number</b> field value. 
	 */
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	/**
	 * Method setIdNumber sets <b>id_number</b> field value. 
	 */
	public void setIdNumber(String value)
	{
		super.setStringValue("id_number", value);
	}



	/**
	 * Method getDspchAge returns <b>dspch_age</b> field value. 
	 */
	public Date getDspchAge()
	{
		return super.getDateValue("dspch_age");
	}

	/**
	 * Method setDspchAge sets <b>dspch_age</b> field value. 
	 */
	public void setDspchAge(Date value)
	{
		super.setDateValue("dspch_age", value);
	}



	/**
	 * Method getTotalAge returns <b>total_age</b> field value. 
	 */
	public Date getTotalAge()
	{
		return super.getDateValue("total_age");
	}

	/**
	 * Method setTotalAge sets <b>total_age</b> field value. 
	 */
	public void setTotalAge(Date value)
	{
		super.setDateValue("total_age", value);
	}



	/**
	 * Method getCondition returns <b>condition</b> as string.
	 */
	public String getCondition()
	{
		// Throws NullPointerException when no choice data is stored for condition;
		// getConditionChoiceData returns it without dereferencing.
		return (this.getChoiceDataValue("condition")).getTitle();
	}

	/**
	 * Method getConditionChoiceData returns <b>condition</b> as ClfyChoiceData. 
	 */
	public ClfyChoiceData getConditionChoiceData()
	{
		return this.getChoiceDataValue("condition");
	}



	/**
	 * Method setCondition sets <b>condition</b> from string.
	 */
	public void setCondition(String v)
	{
		// Only the title is filled in; any other choice data fields stay at their defaults.
		ClfyChoiceData chdata = new ClfyChoiceData();
		chdata.setTitle(v);		
		super.setChoiceDataValue("condition", chdata);
	}

	/**
	 * Method setConditionChoiceData sets <b>condition</b> from ClfyChoiceData. 
	 */
	public void setConditionChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("condition", v);
	}



	/**
	 * Method getResponse returns <b>response</b> field value. 
	 */
	public String getResponse()
	{
		return super.getStringValue("response");
	}

	/**
	 * Method setResponse sets <b>response</b> field value. 
	 */
	public void setResponse(String value)
	{
		super.setStringValue("response", value);
	}



	/**
	 * Method getContactLname returns <b>contact_lname</b> field value. 
	 */
	public String getContactLname()
	{
		return super.getStringValue("contact_lname");
	}

	/**
	 * Method setContactLname sets <b>contact_lname</b> field value. 
	 */
	public void setContactLname(String value)
	{
		super.setStringValue("contact_lname", value);
	}



	/**
	 * Method getContactFname returns <b>contact_fname</b> field value. 
	 */
	public String getContactFname()
	{
		return super.getStringValue("contact_fname");
	}

	/**
	 * Method setContactFname sets <b>contact_fname</b> field value. 
	 */
	public void setContactFname(String value)
	{
		super.setStringValue("contact_fname", value);
	}



	/**
	 * Method getParentObjid returns <b>parent_objid</b> field value. 
	 */
	public String getParentObjid()
	{
		return super.getStringValue("parent_objid");
	}

	/**
	 * Method setParentObjid sets <b>parent_objid</b> field value. 
	 */
	public void setParentObjid(String value)
	{
		super.setStringValue("parent_objid", value);
	}



	/**
	 * Method getMlCondition returns <b>ml_condition</b> field value. 
	 */
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	/**
	 * Method setMlCondition sets <b>ml_condition</b> field value. 
	 */
	public void setMlCondition(String value)
	{
		super.setStringValue("ml_condition", value);
	}


	/**
	 * Array m_arrDbFldNames contains names of DB-fields.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Array m_arrXvoFldNames contains names of XVO-fields.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Array m_arrXvoFldTypes contains fields types.
	 */
	private static int[] m_arrXvoFldTypes = null;


	// initialize static arrays
	static {
		// All three arrays share the same length and indexes; the lookup loops below hard-code 11,
		// so adding a field means changing that count as well.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "usr_objid"; 
		m_arrXvoFldNames[0] = "UsrObjid"; 
		// Type codes are opaque to this class and are passed to the base class unchanged through
		// getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 256; 

		m_arrDbFldNames[1] = "elm_objid"; 
		m_arrXvoFldNames[1] = "ElmObjid"; 
		m_arrXvoFldTypes[1] = 0; 

		m_arrDbFldNames[2] = "id_number"; 
		m_arrXvoFldNames[2] = "IdNumber"; 
		m_arrXvoFldTypes[2] = 5242887; 

		m_arrDbFldNames[3] = "dspch_age"; 
		m_arrXvoFldNames[3] = "DspchAge"; 
		m_arrXvoFldTypes[3] = -65527; 

		m_arrDbFldNames[4] = "total_age"; 
		m_arrXvoFldNames[4] = "TotalAge"; 
		m_arrXvoFldTypes[4] = -65527; 

		m_arrDbFldNames[5] = "condition"; 
		m_arrXvoFldNames[5] = "Condition"; 
		m_arrXvoFldTypes[5] = 1536; 

		m_arrDbFldNames[6] = "response"; 
		m_arrXvoFldNames[6] = "Response"; 
		m_arrXvoFldTypes[6] = 5242887; 

		m_arrDbFldNames[7] = "contact_lname"; 
		m_arrXvoFldNames[7] = "ContactLname"; 
		m_arrXvoFldTypes[7] = 1966087; 

		m_arrDbFldNames[8] = "contact_fname"; 
		m_arrXvoFldNames[8] = "ContactFname"; 
		m_arrXvoFldTypes[8] = 1966087; 

		m_arrDbFldNames[9] = "parent_objid"; 
		m_arrXvoFldNames[9] = "ParentObjid"; 
		m_arrXvoFldTypes[9] = 256; 

		m_arrDbFldNames[10] = "ml_condition"; 
		m_arrXvoFldNames[10] = "MlCondition"; 
		m_arrXvoFldTypes[10] = 256; 

	}


	/**
	 * Method getXvoFieldName converts from DB-field name to XVO-field name.
	 * @param dbFldName DB-field name
	 * @return String
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		String rc= null;

		if (dbFldName!=null) {
			// Matching is case-insensitive and the first match wins; an unknown or null name
			// yields null.
			for (int i=0; i<11; i++) {
				if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
					rc= m_arrXvoFldNames[i];
					break;
				}
			}
		}

		return rc;
	}


	/**
	 * Method getDbFieldName converts from XVO-field name to DB-field name.
	 * @param xvoFldName XVO-field name
	 * @return String
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		String rc= null;

		if (xvoFldName!=null) {
			for (int i=0; i<11; i++) {
				// Case-insensitive, so "elmobjid" and "ELMOBJID" both map to "elm_objid".
				if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
					rc= m_arrDbFldNames[i];
					break;
				}
			}
		}

		return rc;
	}


	/**
	 * This protected method is used when preparing data to be written to XVO
	 * @return String[] of DB-field names in this record type
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so a caller that writes into it alters the
		// mapping for every instance.
		return m_arrDbFldNames;
	}


	/**
	 * This protected method returns list of fields in the table.
	 * @return String[] of DB-field names in this record type
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	/**
	 * This protected method returns list of types of the fields in the table.
	 * @return int[] 
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Also the shared static array; its index order must match m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}

}
