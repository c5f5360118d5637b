/*
 * Represents one row of the N_Templates table as a value object on top of Xvo, keyed by the objid
 * column. A static block fills three parallel arrays, one slot per column, holding the column
 * name, the property name and a numeric type code. The base class receives the column names and
 * codes through getXvoDbFields_ and getXvoDbFieldTypes_, and the two name-mapping methods
 * translate between column and property names by walking the same index. Typed getters and setters
 * pass a column name to the base class's generic value accessors, so each literal there must match
 * an entry in m_arrDbFldNames. Lookups either rebuild a ClfyObjid from the key or keep a lookup
 * object in the base class's m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NTemplatesVo extends Xvo
{
	private static final long serialVersionUID = 117945396981274L;

	/**
	 * Returned unchanged by getDBObjectTypeId; nothing else in this class reads it.
	 */
	private static final int dbObjectTypeID	= 5420;

	/**
	 * The three arrays are parallel: index i of each describes the same column. Adding or removing
	 * a column means changing all three, the sizes in the static block and the hard-coded bound 6
	 * in both name-lookup loops.
	 */
	private static String[] m_arrDbFldNames		= null;
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	/**
	 * Runs once when the class loads, before any instance exists, so every method that indexes the
	 * arrays finds them filled.
	 */
	static
	{
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Slot 0 is the key column named by getKeyFieldName_. The type codes are only handed to
		// the base class through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "N_ItemTypeId";
		m_arrXvoFldNames[1] = "NItemtypeid";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "N_ExpirationDate";
		m_arrXvoFldNames[2] = "NExpirationdate";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "N_ModificationDate";
		m_arrXvoFldNames[3] = "NModificationdate";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "N_EffectiveDate";
		m_arrXvoFldNames[4] = "NEffectivedate";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "N_TemplateName";
		m_arrXvoFldNames[5] = "NTemplatename";
		m_arrXvoFldTypes[5] = 3276807;
	}

	public NTemplatesVo()
	{
		// Passes the table name and false as the new-row flag; cloneMe builds its copy through
		// this constructor.
		super("N_Templates", false);
	}

	public NTemplatesVo(String objid)
	{
		super("N_Templates", false);

		// strip any prefix up to the last ':' from the objid
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		// For example "N_Templates:1234" leaves "1234". An id with no ':' is kept whole because
		// lastIndexOf gives -1 and the substring starts at 0, and a null id reaches setObjid as
		// null.
		this.setObjid(objid);
	}

	public NTemplatesVo(boolean bIsNewRow)
	{
		// Lets a caller choose the new-row flag; the other two constructors pass false.
		super("N_Templates", bIsNewRow);
	}

	/*****************************************************************************************************************************************************************
	 *									OVERRIDDEN METHODS (few methods..) start
	 *****************************************************************************************************************************************************************/
	@Override
	public ClfyObjid getClfyObjid()
	{
		// Each of the four overrides in this block only forwards to the base class, so their
		// behaviour is entirely the base class's.
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean bIsNewRow)
	{
		super.setNewRow(bIsNewRow);
	}
	/*****************************************************************************************************************************************************************
	 *									OVERRIDDEN METHODS (few methods..) end
	 *****************************************************************************************************************************************************************/


	/*****************************************************************************************************************************************************************
	 *										REQUIRED METHODS
	 *****************************************************************************************************************************************************************/
	protected final String getKeyFieldName_()
	{
		// Must name the same column as slot 0 of m_arrDbFldNames and as the column that getObjid
		// reads.
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return (NTemplatesVo.dbObjectTypeID);
	}
	/*****************************************************************************************************************************************************************
	 *									END - REQUIRED METHODS
	 *****************************************************************************************************************************************************************/


	/*****************************************************************************************************************************************************************
	 *			LOOKUPS - LOOKUP CLASS & NON-LOOKUP CLASS RELATED METHODS - START
	 *****************************************************************************************************************************************************************/
	public void setLookupByObjid(ClfyObjid clfyObjid)
	{
		// A null argument is ignored and the current objid stays. Otherwise only the objid part of
		// the ClfyObjid is copied in.
		if (clfyObjid != null)
			this.setObjid(clfyObjid.getObjid());
	}


	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set; otherwise returns a fresh ClfyObjid that pairs the
		// table name with the current objid.
		if (this.getObjid() != null)
			return new ClfyObjid("N_Templates", this.getObjid());
		else
			return null;
	}

	public void setLookupByI5420(NTemplatesLookupByI5420 lookupClass)
	{
		// A null lookup is ignored, so whatever m_LookupClass already holds stays in place.
		if (lookupClass == null)
			return;

		super.m_LookupClass = lookupClass;
	}

	public NTemplatesLookupByI5420 getLookupByI5420()
	{
		// Returns null both when nothing is stored and when m_LookupClass holds an object of some
		// other class.
		if ((super.m_LookupClass != null) && (super.m_LookupClass instanceof NTemplatesLookupByI5420))
			return ((NTemplatesLookupByI5420) super.m_LookupClass);
		else
			return null;
	}
	/*****************************************************************************************************************************************************************
	 *			END - LOOKUPS - LOOKUP CLASS & NON-LOOKUP CLASS RELATED METHODS
	 *****************************************************************************************************************************************************************/


	/*****************************************************************************************************************************************************************
	 *										VO RELATED UTILITY METHODS
	 *****************************************************************************************************************************************************************/
	public boolean isView()
	{
		// Reports N_Templates as not being a view.
		return false;
	}

	@Override
	public boolean isEmpty(String strFldName)
	{
		// The name is checked first as given. Only when the base class reports it empty is a
		// property name such as "NTemplatename" mapped to its column "N_TemplateName" and checked
		// again, and that second answer is returned. A name that matches no property maps to null,
		// and the second call receives null.
		if (super.isEmpty(strFldName))
			return super.isEmpty(this.getDbFieldName(strFldName));
		else
			return false;
	}

	public boolean isFieldDirty(String strFldName)
	{
		// A dirty flag found under the name as given returns true at once. Otherwise a property
		// name, for example "NItemtypeid", is mapped to "N_ItemTypeId" and that column's flag
		// decides the result.
		if (super.checkFieldDirty(strFldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(strFldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	// should be same name as of fat class's default constructor
	public NTemplatesVo cloneMe()
	{
		// The copy is built with the default constructor and copyMe_ then copies this instance
		// into it, so the result keeps the NTemplatesVo type.
		NTemplatesVo vo = new NTemplatesVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		// Copies this instance into the given object, which may be any Xvo.
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo)
	{
		// The parameter type is Xvo, so this overloads Object.equals rather than overriding it. It
		// is chosen only when the argument's static type is Xvo or a subclass.
		return super.equals_(vo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}
	/*****************************************************************************************************************************************************************
	 *										END - VO RELATED UTILITY METHODS
	 *****************************************************************************************************************************************************************/

	public String getObjid()
	{
		// Every accessor below passes the column name, not the property name, to the base class.
		// N_ItemTypeId goes through the int methods and the three date columns through the Date
		// methods.
		return super.getStringValue("objid");
	}

	public void setObjid(String _val)
	{
		super.setStringValue("objid", _val);
	}

	public int getNItemtypeid()
	{
		return super.getIntValue("N_ItemTypeId");
	}

	public void setNItemtypeid(int _val)
	{
		super.setIntValue("N_ItemTypeId", _val);
	}

	public Date getNExpirationdate()
	{
		return super.getDateValue("N_ExpirationDate");
	}

	public void setNExpirationdate(Date _val)
	{
		super.setDateValue("N_ExpirationDate", _val);
	}

	public Date getNModificationdate()
	{
		return super.getDateValue("N_ModificationDate");
	}

	public void setNModificationdate(Date _val)
	{
		super.setDateValue("N_ModificationDate", _val);
	}

	public Date getNEffectivedate()
	{
		return super.getDateValue("N_EffectiveDate");
	}

	public void setNEffectivedate(Date _val)
	{
		super.setDateValue("N_EffectiveDate", _val);
	}

	public String getNTemplatename()
	{
		return super.getStringValue("N_TemplateName");
	}

	public void setNTemplatename(String _val)
	{
		super.setStringValue("N_TemplateName", _val);
	}

	protected String getXvoFieldName(String _colName)
	{
		if (_colName == null)
			return null;

		String name = null;
		// Case-insensitive linear search over the column names: "N_TEMPLATENAME" yields
		// "NTemplatename", and a name matching no column leaves the result null.
		for (int i = 0; i < 6; i++)
			if (_colName.compareToIgnoreCase(NTemplatesVo.m_arrDbFldNames[i]) == 0)
			{
				name = NTemplatesVo.m_arrXvoFldNames[i];
				break;
			}

		return (name);
	}

	protected String getDbFieldName(String _fieldName)
	{
		if (_fieldName == null)
			return null;

		String name = null;
		// The same search in reverse, against property names: "ntemplatename" yields
		// "N_TemplateName", while a column name such as "N_TemplateName" matches nothing and gives
		// null.
		for (int i = 0; i < 6; i++)
			if (_fieldName.compareToIgnoreCase(NTemplatesVo.m_arrXvoFldNames[i]) == 0)
			{
				name = NTemplatesVo.m_arrDbFldNames[i];
				break;
			}

		return (name);
	}

	/**
	 * Returns the column-name array itself, the same object that getXvoDbFields_ returns, so
	 * writing into it changes the mapping shared by every instance.
	 */
	protected String[] getXvoFields()
	{
		return (NTemplatesVo.m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_()
	{
		return (NTemplatesVo.m_arrDbFldNames);
	}

	/**
	 * The codes are in the same order as getXvoDbFields_, so index i of both arrays refers to the
	 * same column.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return (NTemplatesVo.m_arrXvoFldTypes);
	}
}
