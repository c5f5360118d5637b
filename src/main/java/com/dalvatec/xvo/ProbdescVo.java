/*
 * Maps one probdesc table row onto the Xvo base class, keyed by objid and reported as a table
 * rather than a view, with nineteen fields. As in Probdesc2caseVo, a static block fills three
 * parallel arrays once, pairing each column name with a property name and a type code. The typed
 * accessors use the column names as keys in the base value store. A row can be identified either
 * by objid through ClfyObjid, or by the id_number held in a ProbdescLookupByFinaleIndex kept in
 * the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ProbdescVo extends Xvo
{	
	private static final long serialVersionUID = 117944650136021L;
	private static final int dbObjectTypeID = 1;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
    static {
    	// The size 19 is repeated as the bound of both name-scan loops below; the array sizes and
    	// loop bounds must change together.
    	m_arrDbFldNames = new String[19];
    	m_arrXvoFldNames = new String[19];
    	m_arrXvoFldTypes = new int[19];

        // Index 0 is the objid key named by getKeyFieldName_ and written by the String constructor
        // and by setLookupByObjid.
        m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 16711687;

        m_arrDbFldNames[2] = "creation_time";
		m_arrXvoFldNames[2] = "CreationTime";
		m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = -65528;

        m_arrDbFldNames[4] = "rating";
		m_arrXvoFldNames[4] = "Rating";
		m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "hits";
		m_arrXvoFldNames[5] = "Hits";
		m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "solns";
		m_arrXvoFldNames[6] = "Solns";
		m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "id_number";
		m_arrXvoFldNames[7] = "IdNumber";
		m_arrXvoFldTypes[7] = 2097159;

        m_arrDbFldNames[8] = "yank_flag";
		m_arrXvoFldNames[8] = "YankFlag";
		m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "ownership_stmp";
		m_arrXvoFldNames[9] = "OwnershipStmp";
		m_arrXvoFldTypes[9] = -65527;

        m_arrDbFldNames[10] = "modify_stmp";
		m_arrXvoFldNames[10] = "ModifyStmp";
		m_arrXvoFldTypes[10] = -65527;

        m_arrDbFldNames[11] = "dist";
		m_arrXvoFldNames[11] = "Dist";
		m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "public_ind";
		m_arrXvoFldNames[12] = "PublicInd";
		m_arrXvoFldTypes[12] = -65535;

        // No setters are declared in this class for indices 13 to 18; only getters read them here.
        m_arrDbFldNames[13] = "probdesc_owner2user";
		m_arrXvoFldNames[13] = "ProbdescOwner2user";
		m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames[14] = "probdesc_orig2user";
		m_arrXvoFldNames[14] = "ProbdescOrig2user";
		m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "probdesc2condition";
		m_arrXvoFldNames[15] = "Probdesc2condition";
		m_arrXvoFldTypes[15] = 256;

        m_arrDbFldNames[16] = "probdesc_q2queue";
		m_arrXvoFldNames[16] = "ProbdescQ2queue";
		m_arrXvoFldTypes[16] = 256;

        m_arrDbFldNames[17] = "probdesc_wip2wipbin";
		m_arrXvoFldNames[17] = "ProbdescWip2wipbin";
		m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "probdesc_prevq2queue";
		m_arrXvoFldNames[18] = "ProbdescPrevq2queue";
		m_arrXvoFldTypes[18] = 256;

    }

	public ProbdescVo() {
		super("probdesc", false);
	}
	
	/**
	 * Strips any prefix up to the last colon before storing, so "probdesc:7" stores "7", and null
	 * reaches setObjid unchanged. Both this constructor and the no-argument one pass false as the
	 * new-row flag.
	 */
	public ProbdescVo(String _Objid) {
		super("probdesc", false);
		
		if(_Objid != null) {
			int idx = _Objid.lastIndexOf(":");
			if(idx != -1)
				_Objid = _Objid.substring(idx+1);
		}
			
		setObjid(_Objid);
	}
	
	/**
	 * The only constructor that lets the caller choose the new-row flag, which isNewRow and
	 * setNewRow later read and change through the base class.
	 */
	public ProbdescVo(boolean NewRow) {
		super("probdesc", NewRow);
	}
	
	/**
	 * This override and the three after it only delegate to the base class versions.
	 */
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	@Override
	public void setClfyObjid(ClfyObjid Value) {
		super.setClfyObjid(Value);
	}
	
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	@Override
	public void setNewRow(boolean Value) {
		super.setNewRow(Value);
	}	
	
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * Copies only the objid out of the ClfyObjid; a null argument leaves the current objid as it
	 * is.
	 */
	public void setLookupByObjid(ClfyObjid Value) {
		if(Value != null)
			setObjid(Value.getObjid());
	}
	
	/**
	 * Builds a new ClfyObjid from the type name "probdesc" and the current objid on each call, so
	 * two calls return distinct objects. Returns null while getObjid returns null.
	 */
	public ClfyObjid getLookupByObjid() {
		if(getObjid() != null)
			return new ClfyObjid("probdesc", getObjid());
		return null;
	}
	
	/**
	 * A null argument is ignored, so it cannot clear an earlier lookup. Any other argument
	 * replaces whatever m_LookupClass held, including a lookup of another type.
	 */
	public void setLookupByFinaleIndex(ProbdescLookupByFinaleIndex LookupVal) {
		if(LookupVal == null)
			return;
		m_LookupClass = LookupVal;
	}
	
	/**
	 * Returns null both when no lookup is stored and when m_LookupClass holds a lookup of another
	 * class.
	 */
	public ProbdescLookupByFinaleIndex getLookupByFinaleIndex() {
		if(m_LookupClass != null && m_LookupClass instanceof ProbdescLookupByFinaleIndex)
			return (ProbdescLookupByFinaleIndex) m_LookupClass;
		return null;
	}
	
	public boolean isView() {
		return false;
	}
	
	/**
	 * Same two-step check as in Probdesc2caseVo: isEmpty("Title") checks "Title" and, only if that
	 * is empty, "title". For a single-word column such as "objid" both steps check "objid", and
	 * "creation_time" maps to null in the second step.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	/**
	 * True if either the given name or its mapped column name is marked dirty.
	 */
	public boolean isFieldDirty(String fieldName) {
		if(super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}
    
	/**
	 * The new instance starts with the new-row flag false from the no-argument constructor;
	 * whether copyMe_ carries the flag over is up to the base class.
	 */
	public ProbdescVo cloneMe() {
		ProbdescVo tmpObj = new ProbdescVo();
		super.copyMe_(tmpObj);
		return tmpObj;
	}

	public void copyMe(Xvo Origin) {
		super.copyMe_(Origin);
	}
	
	/**
	 * Takes Xvo, so it overloads Object.equals; code holding the other object as Object calls the
	 * inherited equals(Object) instead.
	 */
	public boolean equals(Xvo Other) {
		return super.equals_(Other);
	}
	
	@Override
	public String toString() {
		return super.toString_();
	}
	
					
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String Value) {
		super.setStringValue("objid", Value);
	}
		
	public String getTitle() {
		return super.getStringValue("title");
	}
	public void setTitle(String Value) {
		super.setStringValue("title", Value);
	}
		
	public Date getCreationTime() {
		return super.getDateValue("creation_time");
	}
	public void setCreationTime(Date Value) {
		super.setDateValue("creation_time", Value);
	}
		
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String Value) {
		super.setStringValue("description", Value);
	}
		
	public int getRating() {
		return super.getIntValue("rating");
	}
	public void setRating(int Value) {
		super.setIntValue("rating", Value);
	}
		
	public int getHits() {
		return super.getIntValue("hits");
	}
	public void setHits(int Value) {
		super.setIntValue("hits", Value);
	}
		
	public int getSolns() {
		return super.getIntValue("solns");
	}
	public void setSolns(int Value) {
		super.setIntValue("solns", Value);
	}
		
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}
	public void setIdNumber(String Value) {
		super.setStringValue("id_number", Value);
	}
		
	public int getYankFlag() {
		return super.getIntValue("yank_flag");
	}
	public void setYankFlag(int Value) {
		super.setIntValue("yank_flag", Value);
	}
		
	public Date getOwnershipStmp() {
		return super.getDateValue("ownership_stmp");
	}
	public void setOwnershipStmp(Date Value) {
		super.setDateValue("ownership_stmp", Value);
	}
		
	public Date getModifyStmp() {
		return super.getDateValue("modify_stmp");
	}
	public void setModifyStmp(Date Value) {
		super.setDateValue("modify_stmp", Value);
	}
		
	public int getDist() {
		return super.getIntValue("dist");
	}
	public void setDist(int Value) {
		super.setIntValue("dist", Value);
	}
		
	/**
	 * public_ind is read and written through the base store's short accessors, matching the short
	 * parameter of setPublicInd.
	 */
	public short getPublicInd() {
		return super.getShortValue("public_ind");
	}
	public void setPublicInd(short Value) {
		super.setShortValue("public_ind", Value);
	}
		
	public String getProbdescOwner2user() {
		return super.getStringValue("probdesc_owner2user");
	}

	public String getProbdescOrig2user() {
		return super.getStringValue("probdesc_orig2user");
	}

	public String getProbdesc2condition() {
		return super.getStringValue("probdesc2condition");
	}

	public String getProbdescQ2queue() {
		return super.getStringValue("probdesc_q2queue");
	}

	public String getProbdescWip2wipbin() {
		return super.getStringValue("probdesc_wip2wipbin");
	}

	public String getProbdescPrevq2queue() {
		return super.getStringValue("probdesc_prevq2queue");
	}

	/**
	 * Case-insensitive linear scan where the first matching column wins; e.g. "ID_NUMBER" yields
	 * "IdNumber". Null input or no match yields null.
	 */
	protected String getXvoFieldName(String DbFieldName)
	{
		if(DbFieldName == null)
			return null;
		
		String ret = null;
		
		for(int i=0; i<19; i++)
		{
			if(DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return ret;
	}
	
	/**
	 * "probdesc2condition" matches property "Probdesc2condition" ignoring case and yields itself,
	 * since that column has no underscore. "id_number" matches no property name and yields null.
	 */
	protected String getDbFieldName(String XvoFieldName)
	{
		if(XvoFieldName == null)
			return null;
		
		String ret = null;
		
		for(int i=0; i<19; i++)
		{
			if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		
		return ret;
	}
	
	/**
	 * Returns the shared column-name array, the same reference getXvoDbFields_ returns, so writing
	 * into it affects every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Type codes line up by index with getXvoDbFields_ and are returned as the shared array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
