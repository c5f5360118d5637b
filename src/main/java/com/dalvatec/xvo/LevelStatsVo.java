/*
 * Holds one level_stats row as a value object built on Xvo, keyed by the objid column. A static
 * block fills three parallel tables of twelve entries: column names, property-style names and type
 * codes. Typed accessors read and write through the base class by lower-case column name, with
 * counts as int and bounds and percentages as float. The lookup methods translate between the two
 * naming styles so that isEmpty and isFieldDirty accept either. The two link columns to other
 * tables have getters but no setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * ValueObject class for: level_stats<br>
 * <br>
 */

public class LevelStatsVo extends com.dalvatec.xvobase.Xvo {

	private static final long serialVersionUID = 117944322209578L;
	private static final int dbObjectTypeID = 5913; // type id for level_stats
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// All three arrays are sized 12 and indexed together. The loops in getXvoFieldName and
		// getDbFieldName hard-code the same 12, so a column added here must be added to all three
		// arrays and to both bounds.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "upper_bound";
		m_arrXvoFldNames[1] = "UpperBound";
		m_arrXvoFldTypes[1] = -65533;
		m_arrDbFldNames[2] = "num_of_total";
		m_arrXvoFldNames[2] = "NumOfTotal";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "percent_of_total";
		m_arrXvoFldNames[3] = "PercentOfTotal";
		m_arrXvoFldTypes[3] = -65533;
		m_arrDbFldNames[4] = "num_of_predicted_cls";
		m_arrXvoFldNames[4] = "NumOfPredictedCls";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "percent_predicted_cls";
		m_arrXvoFldNames[5] = "PercentPredictedCls";
		m_arrXvoFldTypes[5] = -65533;
		m_arrDbFldNames[6] = "num_pred_cls_in_level";
		m_arrXvoFldNames[6] = "NumPredClsInLevel";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "percent_pred_in_level";
		m_arrXvoFldNames[7] = "PercentPredInLevel";
		m_arrXvoFldTypes[7] = -65533;
		m_arrDbFldNames[8] = "num_non_pr_cls_in_lvl";
		m_arrXvoFldNames[8] = "NumNonPrClsInLvl";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "perc_non_p_cls_in_lvl";
		m_arrXvoFldNames[9] = "PercNonPClsInLvl";
		m_arrXvoFldTypes[9] = -65533;
		m_arrDbFldNames[10] = "level_stats2model";
		m_arrXvoFldNames[10] = "LevelStats2model";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "level_stats2score_level";
		m_arrXvoFldNames[11] = "LevelStats2scoreLevel";
		m_arrXvoFldTypes[11] = 256;
	}

	public LevelStatsVo() {
		super("level_stats", false /* newRow */);
	}

	/**
	 * Strips any prefix up to the last colon, so "level_stats:7" becomes "7", while "7" stays "7"
	 * because lastIndexOf returns -1 and substring(0) is the whole string. A null objid is stored
	 * without trimming.
	 */
	public LevelStatsVo(String objid) {
		super("level_stats", false /* newRow */);
		if (objid != null) {
			int iTmp = objid.lastIndexOf(":");
			objid = objid.substring(iTmp + 1);
		}
		setObjid(objid);
	}

	public LevelStatsVo(boolean newRow) {
		super("level_stats", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Only the objid part of the ClfyObjid is copied; a null argument changes nothing.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}
	
	/**
	 * Gives null while no objid is set, otherwise a fresh ClfyObjid naming this table and the
	 * current objid.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("level_stats", this.getObjid() );
		else
			return null;
	}	

	public boolean isView() {
		return false;
	}

	/**
	 * Both checks must report empty for the result to be true: first the name as passed, then its
	 * column-name form, such as "NumOfTotal" then "num_of_total". An unmapped name reaches the
	 * second check as null.
	 */
	@Override
	public boolean isEmpty(String sField) {
		// check both the data (db style) and XVO style field names
		if (super.isEmpty(sField))
			return super.isEmpty(getDbFieldName(sField));
		else
			return false;
	}

	/**
	 * True as soon as either form of the name is dirty; the column-name form is tried only when
	 * the given name is not.
	 */
	public boolean isFieldDirty(String sField) {
		// check both the data (db style) and XVO style field names
		if (super.checkFieldDirty(sField))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(sField));

	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy is built with newRow false and then filled by copyMe_ from this object, so the
	 * clone is a separate instance of the same class.
	 */
	public LevelStatsVo cloneMe() {
		LevelStatsVo newObj = new LevelStatsVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo p) {
		super.copyMe_(p);
	}

	public boolean equals(Xvo p) {
		return super.equals_(p);
	}

	public String toString() {
		return super.toString_();
	}

    //Objid -----------------------------------
    public String getObjid() {
        return super.getStringValue("objid" );
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    //UpperBound -----------------------------------
    public float getUpperBound() {
        // Returned as a primitive float, so the caller never sees null; how an unset column
        // becomes a number is decided in the base class.
        return super.getFloatValue("upper_bound" );
    }

    public void setUpperBound(float value) {
        super.setFloatValue("upper_bound", value);
    }

    //NumOfTotal -----------------------------------
    public int getNumOfTotal() {
        // The count columns come back as primitive int through getIntValue, so an unset value
        // cannot be told apart from a number by this method alone.
        return super.getIntValue("num_of_total" );
    }

    public void setNumOfTotal(int value) {
        super.setIntValue("num_of_total", value);
    }

    //PercentOfTotal -----------------------------------
    public float getPercentOfTotal() {
        return super.getFloatValue("percent_of_total" );
    }

    public void setPercentOfTotal(float value) {
        super.setFloatValue("percent_of_total", value);
    }

    //NumOfPredictedCls -----------------------------------
    public int getNumOfPredictedCls() {
        return super.getIntValue("num_of_predicted_cls" );
    }

    public void setNumOfPredictedCls(int value) {
        super.setIntValue("num_of_predicted_cls", value);
    }

    //PercentPredictedCls -----------------------------------
    public float getPercentPredictedCls() {
        return super.getFloatValue("percent_predicted_cls" );
    }

    public void setPercentPredictedCls(float value) {
        super.setFloatValue("percent_predicted_cls", value);
    }

    //NumPredClsInLevel -----------------------------------
    public int getNumPredClsInLevel() {
        return super.getIntValue("num_pred_cls_in_level" );
    }

    public void setNumPredClsInLevel(int value) {
        super.setIntValue("num_pred_cls_in_level", value);
    }

    //PercentPredInLevel -----------------------------------
    public float getPercentPredInLevel() {
        return super.getFloatValue("percent_pred_in_level" );
    }

    public void setPercentPredInLevel(float value) {
        super.setFloatValue("percent_pred_in_level", value);
    }

    //NumNonPrClsInLvl -----------------------------------
    public int getNumNonPrClsInLvl() {
        return super.getIntValue("num_non_pr_cls_in_lvl" );
    }

    public void setNumNonPrClsInLvl(int value) {
        super.setIntValue("num_non_pr_cls_in_lvl", value);
    }

    //PercNonPClsInLvl -----------------------------------
    public float getPercNonPClsInLvl() {
        return super.getFloatValue("perc_non_p_cls_in_lvl" );
    }

    public void setPercNonPClsInLvl(float value) {
        super.setFloatValue("perc_non_p_cls_in_lvl", value);
    }

    //LevelStats2model -----------------------------------
    public String getLevelStats2model() {
        // This link column and the one below can be read but not set through this class.
        return super.getStringValue("level_stats2model" );
    }

    //LevelStats2scoreLevel -----------------------------------
    public String getLevelStats2scoreLevel() {
        return super.getStringValue("level_stats2score_level" );
    }

    /*************************************************************************/
    // Xvo field inquiries/mapping
    /*************************************************************************/
    protected String getXvoFieldName(String sDbFldName) {
    	// Case-insensitive scan of the twelve column names, returning the property-style name at
    	// the same index, for example "UPPER_BOUND" gives "UpperBound". Null or an unknown name
    	// gives null.
    	if(sDbFldName == null) return null;
    	String sXvoFld = null;
        for(int i=0; i<12; i++) {
            if(sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
            	sXvoFld = m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoFld;
    }

    protected String getDbFieldName(String sXvoFldName) {
    	if(sXvoFldName == null) return null;
    	String sDbFld = null;
        // Mirrors getXvoFieldName in the other direction, so "percnonpclsinlvl" finds
        // "PercNonPClsInLvl" and returns "perc_non_p_cls_in_lvl".
        for(int i=0; i<12; i++) {
            if(sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
            	sDbFld = m_arrDbFldNames[i];
                break;
            }
        }
        return sDbFld;
    }

    protected String[] getXvoFields() {
    	// Hands out the shared static column-name table, which is the same array as
    	// getXvoDbFields_ returns.
    	return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() 	{
        // The type codes line up index by index with getXvoDbFields_; reordering one array without
        // the other mismatches columns and types.
        return m_arrXvoFldTypes;
    }
}
