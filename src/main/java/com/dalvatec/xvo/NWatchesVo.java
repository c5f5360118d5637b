/*
 * Represents one row of N_Watches as a value object on top of Xvo, keyed by objid. A static block
 * fills three parallel arrays of four entries with column names, property names and numeric type
 * codes. The base class receives the column names and codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and the two name-mapping methods translate between column and property
 * names by index. The accessors hand a column name to the base class's string methods, and the two
 * n_wtch2 columns have getters but no setters here. Lookup is by objid only, wrapped in a
 * ClfyObjid together with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class NWatchesVo extends Xvo
{
	private static final long serialVersionUID = 117945749609058L;

	/**
	 * Returned by getDBObjectTypeId; nothing else in this class reads it.
	 */
	private static final int dbObjectTypeID	= 5422;

	/**
	 * Index i of each array describes the same column. Changing the column set means editing all
	 * three, their sizes and the bound 4 in both lookup loops.
	 */
	private static String[] m_arrDbFldNames		= null;
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	static
	{
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Slot 0 is the objid key named by getKeyFieldName_. The codes reach the base class only
		// through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "N_Expression";
		m_arrXvoFldNames[1] = "NExpression";
		m_arrXvoFldTypes[1] = -65528;

		// The column and property spellings differ in both case and underscores here
		// ("n_wtch2N_Functions" versus "NWtch2nFunctions"), so only these arrays link the two
		// names.
		m_arrDbFldNames[2] = "n_wtch2N_Functions";
		m_arrXvoFldNames[2] = "NWtch2nFunctions";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "n_wtch2user";
		m_arrXvoFldNames[3] = "NWtch2user";
		m_arrXvoFldTypes[3] = 256;
	}

	public NWatchesVo()
	{
		// Passes the table name and false as the new-row flag; cloneMe uses this constructor for
		// its copy.
		super("N_Watches", false);
	}

	public NWatchesVo(String objid)
	{
		super("N_Watches", false);

		// strip any prefix up to the last ':' from the objid
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		// For example "N_Watches:7" stores "7". An id with no ':' is kept whole because
		// lastIndexOf gives -1, and null is stored as null.
		this.setObjid(objid);
	}

	public NWatchesVo(boolean bIsNewRow)
	{
		// The only constructor that lets the caller choose the new-row flag.
		super("N_Watches", bIsNewRow);
	}

	/*****************************************************************************************************************************************************************
	 *									OVERRIDDEN METHODS (few methods..) start
	 *****************************************************************************************************************************************************************/
	@Override
	public ClfyObjid getClfyObjid()
	{
		// The four overrides in this block only forward to the base class.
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
		// Must match slot 0 of m_arrDbFldNames and the column read by getObjid.
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return (NWatchesVo.dbObjectTypeID);
	}
	/*****************************************************************************************************************************************************************
	 *									END - REQUIRED METHODS
	 *****************************************************************************************************************************************************************/


	/*****************************************************************************************************************************************************************
	 *			LOOKUPS - LOOKUP CLASS & NON-LOOKUP CLASS RELATED METHODS - START
	 *****************************************************************************************************************************************************************/
	public void setLookupByObjid(ClfyObjid clfyObjid)
	{
		// A null argument leaves the current objid unchanged; otherwise only the objid part is
		// copied in.
		if (clfyObjid != null)
			this.setObjid(clfyObjid.getObjid());
	}


	public ClfyObjid getLookupByObjid()
	{
		// Returns null until an objid is set; otherwise returns a new ClfyObjid that pairs
		// "N_Watches" with that objid.
		if (this.getObjid() != null)
			return new ClfyObjid("N_Watches", this.getObjid());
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
		// Reports N_Watches as not being a view.
		return false;
	}

	@Override
	public boolean isEmpty(String strFldName)
	{
		// The name is checked first as given. Only if that check reports empty is a property name
		// such as "NExpression" mapped to "N_Expression", and that second answer is returned; an
		// unknown name maps to null first.
		if (super.isEmpty(strFldName))
			return super.isEmpty(this.getDbFieldName(strFldName));
		else
			return false;
	}

	public boolean isFieldDirty(String strFldName)
	{
		// True as soon as the name as given is dirty. Otherwise the mapped column name, for
		// example "N_Expression" for "NExpression", decides the result.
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
	public NWatchesVo cloneMe()
	{
		// The copy is built with the default constructor and filled by copyMe_, so it stays an
		// NWatchesVo.
		NWatchesVo vo = new NWatchesVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo)
	{
		// The parameter type is Xvo, so this overloads Object.equals instead of overriding it.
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
		return super.getStringValue("objid");
	}

	public void setObjid(String _val)
	{
		super.setStringValue("objid", _val);
	}

	public String getNExpression()
	{
		// N_Expression is read and written through the String accessors.
		return super.getStringValue("N_Expression");
	}

	public void setNExpression(String _val)
	{
		super.setStringValue("N_Expression", _val);
	}

	public String getNWtch2nFunctions()
	{
		// The two n_wtch2 columns have getters but no setters in this class, so their values can
		// only be set through base-class methods.
		return super.getStringValue("n_wtch2N_Functions");
	}

	public String getNWtch2user()
	{
		return super.getStringValue("n_wtch2user");
	}

	protected String getXvoFieldName(String _colName)
	{
		if (_colName == null)
			return null;

		String name = null;
		// Case-insensitive scan of the column names: "N_EXPRESSION" yields "NExpression", and no
		// match yields null.
		for (int i = 0; i < 4; i++)
			if (_colName.compareToIgnoreCase(NWatchesVo.m_arrDbFldNames[i]) == 0)
			{
				name = NWatchesVo.m_arrXvoFldNames[i];
				break;
			}

		return (name);
	}

	protected String getDbFieldName(String _fieldName)
	{
		if (_fieldName == null)
			return null;

		String name = null;
		// Reverse scan over property names: "nwtch2user" yields "n_wtch2user", while a column name
		// finds no match and gives null.
		for (int i = 0; i < 4; i++)
			if (_fieldName.compareToIgnoreCase(NWatchesVo.m_arrXvoFldNames[i]) == 0)
			{
				name = NWatchesVo.m_arrDbFldNames[i];
				break;
			}

		return (name);
	}

	protected String[] getXvoFields()
	{
		// Returns the shared column-name array itself, the same object getXvoDbFields_ returns.
		return (NWatchesVo.m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_()
	{
		return (NWatchesVo.m_arrDbFldNames);
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Ordered like getXvoDbFields_, so index i of both arrays refers to the same column.
		return (NWatchesVo.m_arrXvoFldTypes);
	}
}
