/*
 * Maps one row of the qualifier table onto the generic Xvo record, using parallel arrays of column
 * names, XVO names and type codes that the base class reads. Typed accessors read and write values
 * by column name. Rows can be found by objid or by one of two index lookups, name_ind and
 * qualifier_ind. Both lookups share the single inherited m_LookupClass slot, so only the one set
 * last is kept. isEmpty and isFieldDirty accept either the XVO or the column spelling of a field
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class QualifierVo extends Xvo
{
	private static final long serialVersionUID = 117945920182957L;

	private static final int dbObjectTypeID = 5306;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// Entry i of the three arrays describes one column, so adding a column means growing all
		// three together in the same order.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
	
		m_arrDbFldNames[1] = "qualifier_id";
		m_arrXvoFldNames[1] = "QualifierId";
		m_arrXvoFldTypes[1] = -65536;
	
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 16711687;
	
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
	
	}	// End static block


	// Constructors -------------------------------------------------------------

	public QualifierVo()
	{
		super("qualifier", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "qualifier:7" becomes "7"; a string without a
	 * colon is kept whole.
	 */
	public QualifierVo(String objid)
	{
		super("qualifier", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}
	
	public QualifierVo(boolean isNewRow)
	{
		super("qualifier", isNewRow);
	}


	// Base class-provided methods ----------------------------------------------

	public ClfyObjid  getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void  setClfyObjid(ClfyObjid inObjid)
	{
		super.setClfyObjid (inObjid);
	}

	public boolean  isNewRow()
	{
		return super.isNewRow();
	}
	
	public void  setNewRow(boolean isNew)
	{
		super.setNewRow(isNew);
	}


	//  XvoBase abstract methods --------------------------------------------------

	protected final  String  getKeyFieldName_ ()
	{
		return "objid";
	}

	public int  getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	/**
	 * A null argument leaves the current objid unchanged.
	 */
	public void  setLookupByObjid(ClfyObjid inObjid)
	{
		if(inObjid != null)
			this.setObjid(inObjid.getObjid());
	}

	public ClfyObjid  getLookupByObjid()
	{
		if((this.getObjid() != null))
			return new ClfyObjid("qualifier",  this.getObjid());
		else
			return null;
	}


	 // Set lookup index names and values ---------------------------------------
	 public void  setLookupByNameInd(QualifierLookupByNameInd inLookupClass)
	 {
	 	// A null argument is ignored, so the previous lookup stays. Otherwise this replaces
	 	// whatever lookup was set, including a qualifier_ind one, since both share m_LookupClass.
	 	if(inLookupClass == null)
	 		return;

	 	m_LookupClass = inLookupClass;
	 }

	 // Get lookup index names and values ---------------------------------------
	 public QualifierLookupByNameInd  getLookupByNameInd()
	 {
		// Returns null when no lookup is stored or when it is the other kind, e.g. after
		// setLookupByQualifierInd was called last.
		if((m_LookupClass == null) || !(m_LookupClass instanceof QualifierLookupByNameInd))
			return null;

		return (QualifierLookupByNameInd)m_LookupClass;
	 }

	 // Set lookup index names and values ---------------------------------------
	 public void  setLookupByQualifierInd(QualifierLookupByQualifierInd inLookupClass)
	 {
	 	if(inLookupClass == null)
	 		return;

	 	m_LookupClass = inLookupClass;
	 }

	 // Get lookup index names and values ---------------------------------------
	 public QualifierLookupByQualifierInd  getLookupByQualifierInd()
	 {
		if((m_LookupClass == null) || !(m_LookupClass instanceof QualifierLookupByQualifierInd))
			return null;

		return (QualifierLookupByQualifierInd)m_LookupClass;
	 }


	public boolean  isView()
	{
		return false;
	}

	public boolean  isEmpty(String fieldName)
	{
		// Reports empty only when the base class finds both the name as given and its column name
		// empty; getDbFieldName turns "Name" into "name".
		if(super.isEmpty(fieldName))
			return(super.isEmpty(getDbFieldName(fieldName)));
		else
			return false;
	}
	
	// idempotent call to check if (XVO dirty) field is dirty
	public boolean  isFieldDirty(String xvoFieldName)
	{
		if(super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}
	
	// clear all 'dirty' field marks
	public void  clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}
	
	public void  checkData()
	{
		super.checkData_();
	}

	
	/**
	 * Built with the no-argument constructor, so the copy is not flagged as a new row before
	 * copyMe_ fills it.
	 */
	public QualifierVo  cloneMe()
	{
		QualifierVo retXvo = new QualifierVo();
		super.copyMe_(retXvo);
		
		return retXvo;
	}
	
	public void  copyMe(Xvo inXvo)
	{
		super.copyMe_(inXvo);
	}

	/**
	 * Overloads rather than overrides equals(Object), so Java picks it only when the argument's
	 * static type is Xvo.
	 */
	public boolean  equals(Xvo inXvo)
	{
		return super.equals_(inXvo);
	}

	public String  toString()
	{
		return super.toString_();
	}


	//  Fields get/set methods
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String inValue)
	{
		super.setStringValue("objid", inValue);
	}

	public int getQualifierId()
	{
		return super.getIntValue("qualifier_id");
	}

	public void setQualifierId(int inValue)
	{
		super.setIntValue("qualifier_id", inValue);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String inValue)
	{
		super.setStringValue("name", inValue);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String inValue)
	{
		super.setStringValue("description", inValue);
	}


	protected String  getXvoFieldName(String inDbFieldName)
	{
		if(inDbFieldName == null)
			return null;

		String xvoFieldName = null;

		int nSize = getXvoDbFields_().length;
		for(int i=0; i < nSize; i++)
			if(inDbFieldName.compareToIgnoreCase(getXvoDbFields_()[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}

		return xvoFieldName;
	}

	/**
	 * Matches the XVO name case-insensitively, so "qualifierid" finds index 1 and yields
	 * "qualifier_id"; unknown names give null.
	 */
	protected String  getDbFieldName(String inXvoFieldName)
	{
		if(inXvoFieldName == null)
			return null;

		String dbFieldName = null;

		int nSize = getXvoDbFields_().length;
		for(int i=0; i < nSize; i++)
			if(inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = getXvoDbFields_()[i];
				break;
			}

		return dbFieldName;
	}

	protected String[]  getXvoFields()
	{
		return getXvoDbFields_();
	}


	protected final String[]  getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[]  getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}


}	// class QualifierVo
