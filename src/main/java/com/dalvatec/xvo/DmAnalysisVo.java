package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <b>Abstract</b>:
 * <br>Database Object - 5880.</br>
 */
public class DmAnalysisVo extends Xvo {

private static final long  serialVersionUID = 117944775779404L;
private static final int   dbObjectTypeID = 5880;
private static String[]    m_arrDbFldNames = null;
private static String[]    m_arrXvoFldNames = null;
private static int[]       m_arrXvoFldTypes = null;


static {
	// Populate the arrays with field names and field type codes.
	m_arrDbFldNames = new String[10];
	// The three arrays are parallel: index i of each describes the same field, so entries must
	// change in all three together.
	m_arrXvoFldNames = new String[10];
	m_arrXvoFldTypes = new int[10];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "name";
	m_arrXvoFldNames[1] = "Name";
	m_arrXvoFldTypes[1] = 2097159;
	m_arrDbFldNames[2] = "scoring_type";
	m_arrXvoFldNames[2] = "ScoringType";
	// scoring_type is the only int field; its getter and setter use the int accessors.
	m_arrXvoFldTypes[2] = -65536;
	m_arrDbFldNames[3] = "scoring_table";
	m_arrXvoFldNames[3] = "ScoringTable";
	m_arrXvoFldTypes[3] = 2097159;
	m_arrDbFldNames[4] = "score_scale_min";
	m_arrXvoFldNames[4] = "ScoreScaleMin";
	// The three score fields at indexes 4 to 6 share this type code and are read and written as
	// float values.
	m_arrXvoFldTypes[4] = -65533;
	m_arrDbFldNames[5] = "score_scale_max";
	m_arrXvoFldNames[5] = "ScoreScaleMax";
	m_arrXvoFldTypes[5] = -65533;
	m_arrDbFldNames[6] = "score_precision";
	m_arrXvoFldNames[6] = "ScorePrecision";
	m_arrXvoFldTypes[6] = -65533;
	m_arrDbFldNames[7] = "analysis_type";
	m_arrXvoFldNames[7] = "AnalysisType";
	// analysis_type is stored as choice data, not as a plain string.
	m_arrXvoFldTypes[7] = 1280;
	m_arrDbFldNames[8] = "anls_modeling2anls_object";
	m_arrXvoFldNames[8] = "AnlsModeling2anlsObject";
	// The two relation fields at indexes 8 and 9 have getters but no setters, so they can only be
	// filled through the base class.
	m_arrXvoFldTypes[8] = 256;
	m_arrDbFldNames[9] = "anls_scoring2anls_object";
	m_arrXvoFldNames[9] = "AnlsScoring2anlsObject";
	m_arrXvoFldTypes[9] = 256;
}


// XVO Constructors.------------------------------------------------------------------
/**
 * Default constructor.
 */
public DmAnalysisVo() {
	super("dm_analysis", false);
}

/**
 * Constructor using an objid string; any prefix up to the last ':' is dropped.
 */
public DmAnalysisVo(String objid) {
	super("dm_analysis", false);
	// Only the text after the last ':' is kept, so "dm_analysis:42" becomes "42"; a string with no
	// ':' is kept whole because lastIndexOf returns -1.
	if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
	// A null objid is passed on unchanged to setObjid.
	setObjid(objid);
}


// Constructor that passes the collection child flag to the base class.
public DmAnalysisVo(boolean newRow) {
	super("dm_analysis", newRow);
}


// XVO Methods.-----------------------------------------------------------------------
	
	/**
	 * Return the ClfyObjid mapped to the Type ID and Objid of the XVO.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Set the ClfyObjid from a ClfyObjid object.
	 *
	 * @param objid Contains the valid ClfyObjid object.
	 */
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}


	/**
	 * Returns false if this instance represents already persisted instance,
	 * true - if this instance is a new/clean instance
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Sets the flag that indicates whether this instance represents already persisted
	 * instance or it is a new/clean instance
	 *
	 * @param newRow false if this instance represents already persisted instance, 
	 *        true - if this instance is a new/clean instance
	 */
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}


	
	/**
	 * Returns the key field name "objid".
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Returns the Type ID of the XVO class. 
	 */
	public int getDBObjectTypeId() {
		// This is the static value 5880 shared by every instance of this class.
		return this.dbObjectTypeID;
	}
	
	/**
	 * Sets the "objid" field from the given ClfyObjid; null is ignored.
	 * @param objid instance of com.dalvatec.xvobase.ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid untouched instead of clearing it.
		if (objid == null) return;
		this.setObjid(objid.getObjid());
	}
	
	/**
	 * Returns:
	 *    a new ClfyObjid for "dm_analysis" holding the "objid" field or
	 *    null - if this field is null
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null)
			return new ClfyObjid("dm_analysis", this.getObjid());
		return null;
	}
	
	
	
	/**
	 * Check if this Xvo instance represents database view
	 * @return false - since this Xvo never represents the database view
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Checks whether specified XVO framework field is empty.
	 * @param name field name. Can be specified with the database field name
	 *        or with the XVO framework field name (e.g. "scoring_type" or "ScoringType")
	 * @return true - if the field is empty.
	 */
	public boolean isEmpty(String name) {
		// The name is tried as given first; only if that reports empty is it mapped to its
		// database name and tried again.
		if (! super.isEmpty(name))
			return false;
		else // check if it is DB named or OBJID named field
			return super.isEmpty(this.getDbFieldName(name));
	}


	/**
	 * Checks whether specified XVO framework field was modified.
	 * @param name field name. Can be specified with the database field name
	 *        or with the XVO framework field name (e.g. "scoring_type" or "ScoringType")
	 * @return true - if field was modified, false - if it was not modified
	 */
	public boolean isFieldDirty(String name) {
		// check if it is XVO named field
		if (super.checkFieldDirty(name))
			return true;
		else // check if it is DB named field
			return super.checkFieldDirty(this.getDbFieldName(name));
	}


	/**
	 * Clears all internal dirty flags.
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}


	/**
	 * Checks integrity of internal data.
	 */
	public void checkData() {
		super.checkData_();
	}


	/**
	 * Returns a copy of the object.
	 */
	public DmAnalysisVo cloneMe() {
		// The copy starts from the default constructor, so it is not a collection child even if
		// this instance is.
		DmAnalysisVo xvo = new DmAnalysisVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	
	/**
	 * Copies data between this instance and another XVO instance.
	 * @param src The other XVO instance.
	 */
	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}
	
	
	/**
	 * @param src Another instance of the same type that is to be compared.
	 * @return Returns true if the instances are equal.
	 */
	public boolean equals(Xvo src) {
		return super.equals_(src);
	}


	/**
	 * Mostly used for debugging.
	 */
	public String toString() {
		return super.toString_();
	}


	/** Public field setter/getter methods for table DM_ANALYSIS. */


public String getObjid() {
	return super.getStringValue("objid");
}
public void setObjid(String value) {
	super.setStringValue("objid", value);
}

public String getName() {
	return super.getStringValue("name");
}
public void setName(String value) {
	super.setStringValue("name", value);
}

public int getScoringType() {
	return super.getIntValue("scoring_type");
}
public void setScoringType(int value) {
	super.setIntValue("scoring_type", value);
}

public String getScoringTable() {
	return super.getStringValue("scoring_table");
}
public void setScoringTable(String value) {
	super.setStringValue("scoring_table", value);
}

public float getScoreScaleMin() {
	return super.getFloatValue("score_scale_min");
}
public void setScoreScaleMin(float value) {
	super.setFloatValue("score_scale_min", value);
}

public float getScoreScaleMax() {
	return super.getFloatValue("score_scale_max");
}
public void setScoreScaleMax(float value) {
	super.setFloatValue("score_scale_max", value);
}

public float getScorePrecision() {
	return super.getFloatValue("score_precision");
}
public void setScorePrecision(float value) {
	super.setFloatValue("score_precision", value);
}

/**
 * <br/>Returns the Title/Name.</br>
 */	
public String getAnalysisType() {
	// Calls getTitle directly on the stored choice data with no null check.
	return super.getChoiceDataValue("analysis_type").getTitle();
}
/**
 * <br/>Returns the choice data.</br>
 */	
public ClfyChoiceData getAnalysisTypeChoiceData() {
	return super.getChoiceDataValue("analysis_type");
}
/**
 * 
 * @param title Title/Name.
 */	
public void setAnalysisType(String title) {
	// A new choice data object holding only the title replaces whatever choice data was stored
	// before.
	ClfyChoiceData cd = new ClfyChoiceData();
	cd.setTitle(title);
	super.setChoiceDataValue("analysis_type", cd);
}
/**
 * 
 * @param newChoice The choice data.
 */	
public void setAnalysisTypeChoiceData(ClfyChoiceData newChoice) {
	super.setChoiceDataValue("analysis_type", newChoice);
}

public String getAnlsModeling2anlsObject() {
	return super.getStringValue("anls_modeling2anls_object");
}

public String getAnlsScoring2anlsObject() {
	return super.getStringValue("anls_scoring2anls_object");
}


/**
 * Returns the framework field name of the specified DB field. 
 * Framework field names are similar to database ones but suit java convention 
 * that those must start with an upper case letter.
 * @param dbFldName Field name in context of database (can be in any case).
 * @return Field name in context of framework or null if argument 
 *         value refers to non existing field.
 */
protected String getXvoFieldName(String dbFldName) {
	if (dbFldName == null) return null;

	String name = null;
	// The bound 10 must match the length of the name arrays set in the static block.
	for (int i = 0; i < 10; i++) { 
		// Matching ignores case; an unknown name yields null.
		if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			name = m_arrXvoFldNames[i];
			break;
		}
	}

	return(name);
}

/**
 * Returns the database field name of the specified framework field. 
 * Framework field names are similar to database ones but suit java convention 
 * that those must start with an upper case letter.
 * @param xvoFldName Field name in context of framework (can be in any case).
 * @return Field name in context of database or null if 
 *         argument value refers to non existing field.
 */
protected String getDbFieldName(String xvoFldName) {
	if (xvoFldName == null) return null;

	String name = null;
	// The bound 10 must match the length of the name arrays set in the static block.
	for (int i = 0; i < 10; i++) { 
		if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			name = m_arrDbFldNames[i];
			break;
		}
	}
	return(name);
}

/**
 * Returns the list of fields obtained from the specified database table. 
 * @return Non null array of fields.
 */
protected String[] getXvoFields() {
	// The shared static array itself is returned, so a caller that writes into it changes the
	// field names for every instance.
	return(this.m_arrDbFldNames);
}

protected final String[] getXvoDbFields_() {
	return(this.m_arrDbFldNames);
}
protected final int[] getXvoDbFieldTypes_() {
	return(this.m_arrXvoFldTypes);
}

}
