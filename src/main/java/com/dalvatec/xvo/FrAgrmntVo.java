/*
 * Maps one row of the fr_agrmnt table onto the generic Xvo value store, exposing each column
 * through typed getters and setters that read and write by database column name. Three parallel
 * static arrays, filled once in the static initializer, pair each column name with an Xvo-style
 * name and a type code at the same index. The name-translation methods and the base class's field
 * and type queries all read these arrays. isEmpty and isFieldDirty accept either spelling of a
 * field name by trying the name as given and then its translated column name. A single inherited
 * lookup slot holds whichever of the two lookup objects was set last.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FrAgrmntVo extends Xvo
{
	private static final long serialVersionUID = 117944306021762L;
	private static final int dbObjectTypeID = 5764;
	/**
	 * Column names as used by the getters and setters; index i here, in m_arrXvoFldNames and in
	 * m_arrXvoFldTypes describes the same field, so all three arrays must be edited together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code per column, handed to the base class unchanged by getXvoDbFieldTypes_; nothing in
	 * this class interprets the codes.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays are sized 13, and the loops in getXvoFieldName and getDbFieldName also
		// stop at 13, so adding a column means changing the sizes, the new entries and both loop
		// bounds.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "is_template";
		m_arrXvoFldNames[2] = "IsTemplate";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "start_date";
		m_arrXvoFldNames[3] = "StartDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "end_date";
		m_arrXvoFldNames[4] = "EndDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "id";
		m_arrXvoFldNames[6] = "Id";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "pool_id";
		m_arrXvoFldNames[8] = "PoolId";
		m_arrXvoFldTypes[8] = 1310727;
		m_arrDbFldNames[9] = "limit_offerings";
		m_arrXvoFldNames[9] = "LimitOfferings";
		m_arrXvoFldTypes[9] = -65534;
		m_arrDbFldNames[10] = "guid";
		m_arrXvoFldNames[10] = "Guid";
		m_arrXvoFldTypes[10] = 2031623;
		m_arrDbFldNames[11] = "fr_agrmnt2user";
		m_arrXvoFldNames[11] = "FrAgrmnt2user";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "fr_agrmnt2hgbst_elm";
		m_arrXvoFldNames[12] = "FrAgrmnt2hgbstElm";
		m_arrXvoFldTypes[12] = 256;
	}

	public FrAgrmntVo()
	{
		super("fr_agrmnt", false);
	}

	/**
	 * Keeps only the text after the last colon: "fr_agrmnt:42" becomes "42", while "42" is kept
	 * whole because lastIndexOf returns -1 and substring(0) returns the whole string. A null id is
	 * stored as null.
	 */
	public FrAgrmntVo(String pObjid)
	{
		super("fr_agrmnt", false);
		if (pObjid != null)
			pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
		setObjid(pObjid);
	}

	/**
	 * Passes the new-row flag straight to the base class; the other two constructors always pass
	 * false.
	 */
	public FrAgrmntVo(boolean pNewRow)
	{
		super("fr_agrmnt", pNewRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid pClfyObjid)
	{
		super.setClfyObjid(pClfyObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean pNewRow)
	{
		super.setNewRow(pNewRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return FrAgrmntVo.dbObjectTypeID;
	}

	/**
	 * Copies only the objid out of the given ClfyObjid; a null argument leaves the current objid
	 * in place.
	 */
	public void setLookupByObjid(ClfyObjid pLookupClass)
	{
		if (pLookupClass != null)
			setObjid(pLookupClass.getObjid());
	}

	/**
	 * Builds a fresh ClfyObjid tagged with the table name "fr_agrmnt" on each call, or returns
	 * null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid("fr_agrmnt",getObjid());
		return null;
	}

	/**
	 * Writes the inherited m_LookupClass slot that setLookupByIdxGuid also writes, so this
	 * replaces an IdxGuid lookup set earlier; null is ignored, so these setters cannot clear the
	 * slot.
	 */
	public void setLookupByI5764(FrAgrmntLookupByI5764 pLookupClass)
	{
		if (pLookupClass == null)
			return;
		m_LookupClass = pLookupClass;
	}

	/**
	 * Returns the slot's content only when it is this lookup type, so after setLookupByIdxGuid
	 * this yields null.
	 */
	public FrAgrmntLookupByI5764 getLookupByI5764()
	{
		if (m_LookupClass == null)
			return null;
		if (m_LookupClass instanceof FrAgrmntLookupByI5764)
			return (FrAgrmntLookupByI5764) m_LookupClass;
		else
			return null;
	}

	public void setLookupByIdxGuid(FrAgrmntLookupByIdxGuid pLookupClass)
	{
		if (pLookupClass == null)
			return;
		m_LookupClass = pLookupClass;
	}

	public FrAgrmntLookupByIdxGuid getLookupByIdxGuid()
	{
		if (m_LookupClass == null)
			return null;
		if (m_LookupClass instanceof FrAgrmntLookupByIdxGuid)
			return (FrAgrmntLookupByIdxGuid) m_LookupClass;
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Tries the name as given first; only when the base reports it empty is the name treated as an
	 * Xvo name and retried as its column, e.g. "StartDate" is rechecked as "start_date". A name
	 * matching no Xvo name is retried as null.
	 */
	public boolean isEmpty(String pFieldName)
	{
		if (super.isEmpty(pFieldName))
			return super.isEmpty(getDbFieldName(pFieldName));
		return false;
	}

	/**
	 * Reports dirty if either the given name or its column translation is dirty, so the column
	 * "title" is checked whether the caller passes "Title" or "title".
	 */
	public boolean isFieldDirty(String pFieldName)
	{
		if (super.checkFieldDirty(pFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(pFieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Starts from the no-argument constructor, so the copy begins as not a new row, then lets
	 * copyMe_ fill it from this object.
	 */
	public FrAgrmntVo cloneMe()
	{
		FrAgrmntVo copyMe = new FrAgrmntVo();
		super.copyMe_(copyMe);
		return copyMe;
	}

	public void copyMe(Xvo copyMe)
	{
		super.copyMe_(copyMe);
	}

	/**
	 * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo otherObject)
	{
		return super.equals_(otherObject);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String pValue)
	{
		super.setStringValue("objid", pValue);
	}

	public Date getLastUpdate()
	{
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(Date pValue)
	{
		super.setDateValue("last_update", pValue);
	}

	public byte getIsTemplate()
	{
		return super.getByteValue("is_template");
	}

	public void setIsTemplate(byte pValue)
	{
		super.setByteValue("is_template", pValue);
	}

	public Date getStartDate()
	{
		return super.getDateValue("start_date");
	}

	public void setStartDate(Date pValue)
	{
		super.setDateValue("start_date", pValue);
	}

	public Date getEndDate()
	{
		return super.getDateValue("end_date");
	}

	public void setEndDate(Date pValue)
	{
		super.setDateValue("end_date", pValue);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String pValue)
	{
		super.setStringValue("title", pValue);
	}

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String pValue)
	{
		super.setStringValue("id", pValue);
	}

	/**
	 * Returns just the title of the stored choice data; getStatusChoiceData gives the whole
	 * object.
	 */
	public String getStatus()
	{
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	/**
	 * Replaces any stored choice data with a new ClfyChoiceData on which only the title is set, so
	 * anything else held for the status before is dropped.
	 */
	public void setStatus(String pValue)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(pValue);
		super.setChoiceDataValue("status", choiceData);
	}

	public void setStatusChoiceData(ClfyChoiceData pValue)
	{
		super.setChoiceDataValue("status", pValue);
	}

	public String getPoolId()
	{
		return super.getStringValue("pool_id");
	}

	public void setPoolId(String pValue)
	{
		super.setStringValue("pool_id", pValue);
	}

	public byte getLimitOfferings()
	{
		return super.getByteValue("limit_offerings");
	}

	public void setLimitOfferings(byte pValue)
	{
		super.setByteValue("limit_offerings", pValue);
	}

	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String pValue)
	{
		super.setStringValue("guid", pValue);
	}

	/**
	 * Read-only here: this column and fr_agrmnt2hgbst_elm have getters but no setters in this
	 * class.
	 */
	public String getFrAgrmnt2user()
	{
		return super.getStringValue("fr_agrmnt2user");
	}

	public String getFrAgrmnt2hgbstElm()
	{
		return super.getStringValue("fr_agrmnt2hgbst_elm");
	}

	/**
	 * Translates a column name to its Xvo name by a case-insensitive linear scan that stops at the
	 * first match, e.g. "LAST_UPDATE" gives "LastUpdate"; null or an unknown name gives null.
	 */
	protected String getXvoFieldName(String pDbFieldName)
	{
		if (pDbFieldName == null)
			return null;
		int i;
		String xvoFieldName = null;
		for (i = 0; i < 13; i++) {
			if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName, scanning the Xvo names without regard to case: "isTemplate"
	 * gives "is_template", an unknown name gives null.
	 */
	protected String getDbFieldName(String pXvoFieldName)
	{
		if (pXvoFieldName == null)
			return null;
		int i;
		String dbFieldName = null;
		for (i = 0; i < 13; i++) {
			if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the column-name array itself, the same one getXvoDbFields_ returns; as it is the
	 * shared static array, writing into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
