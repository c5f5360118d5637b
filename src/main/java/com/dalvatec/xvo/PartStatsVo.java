/*
 * Maps one row of the part_stats table onto a value object. A static block builds three parallel
 * arrays that pair each DB column name with an XVO field name and a numeric type code. Typed
 * getters and setters read and write values through the Xvo base class, keyed by the column name.
 * The two name-lookup methods translate between the naming schemes by array index, and isEmpty and
 * isFieldDirty use that translation to check a field under both names. Most other members forward
 * directly to Xvo, and the identity column is objid, which the lookup methods wrap in a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class PartStatsVo extends Xvo
{
	private static final long serialVersionUID = 117945796719087L;
	/**
	 * Fixed per class and shared by every instance; getDBObjectTypeId returns it unchanged.
	 */
	private static final int dbObjectTypeID = 223;
	/**
	 * Filled once in the static block below and shared by all instances, as are the two arrays
	 * that follow.
	 */
	private static String[] m_arrDbFldNames = null;// all fields in the database table
	private static String[] m_arrXvoFldNames = null;// corresponding xvo field names for the
	// m_arrDbFldNames
	private static int[] m_arrXvoFldTypes = null;// corresponding xvo field types for the
	// m_arrDbFldNames
	static
	{
		// Entry i of all three arrays describes the same column, so any insertion or removal must
		// happen at the same index in each array and the size of 34 must stay in step, or names
		// and type codes will pair up wrongly; the type codes reach the base class through
		// getXvoDbFieldTypes_.
		m_arrDbFldNames = new String[34];
		m_arrXvoFldNames = new String[34];
		m_arrXvoFldTypes = new int[34];
    m_arrDbFldNames[0]="objid";
    m_arrXvoFldNames[0]="Objid";
    m_arrXvoFldTypes[0]=0;
    m_arrDbFldNames[1]="calc_mtbf";
    m_arrXvoFldNames[1]="CalcMtbf";
    m_arrXvoFldTypes[1]=655367;
    m_arrDbFldNames[2]="exhi_mtbf";
    m_arrXvoFldNames[2]="ExhiMtbf";
    m_arrXvoFldTypes[2]=655367;
    m_arrDbFldNames[3]="mttr";
    m_arrXvoFldNames[3]="Mttr";
    m_arrXvoFldTypes[3]=524295;
    m_arrDbFldNames[4]="turns_ratio";
    m_arrXvoFldNames[4]="TurnsRatio";
    m_arrXvoFldTypes[4]=524295;
    m_arrDbFldNames[5]="average_usage";
    m_arrXvoFldNames[5]="AverageUsage";
    m_arrXvoFldTypes[5]=524295;
    m_arrDbFldNames[6]="cs_serv_level";
    m_arrXvoFldNames[6]="CsServLevel";
    m_arrXvoFldTypes[6]=524295;
    m_arrDbFldNames[7]="cs_stockout";
    m_arrXvoFldNames[7]="CsStockout";
    m_arrXvoFldTypes[7]=524295;
    m_arrDbFldNames[8]="all_stockout";
    m_arrXvoFldNames[8]="AllStockout";
    m_arrXvoFldTypes[8]=524295;
    m_arrDbFldNames[9]="all_serv_level";
    m_arrXvoFldNames[9]="AllServLevel";
    m_arrXvoFldTypes[9]=524295;
    m_arrDbFldNames[10]="pi_date";
    m_arrXvoFldNames[10]="PiDate";
    m_arrXvoFldTypes[10]=-65527;
    m_arrDbFldNames[11]="last_cycle_ct";
    m_arrXvoFldNames[11]="LastCycleCt";
    m_arrXvoFldTypes[11]=-65527;
    m_arrDbFldNames[12]="next_cycle_ct";
    m_arrXvoFldNames[12]="NextCycleCt";
    m_arrXvoFldTypes[12]=-65527;
    m_arrDbFldNames[13]="cs_good_qoh";
    m_arrXvoFldNames[13]="CsGoodQoh";
    m_arrXvoFldTypes[13]=-65536;
    m_arrDbFldNames[14]="cs_good_pct";
    m_arrXvoFldNames[14]="CsGoodPct";
    m_arrXvoFldTypes[14]=524295;
    m_arrDbFldNames[15]="field_good_qoh";
    m_arrXvoFldNames[15]="FieldGoodQoh";
    m_arrXvoFldTypes[15]=-65536;
    m_arrDbFldNames[16]="field_good_pct";
    m_arrXvoFldNames[16]="FieldGoodPct";
    m_arrXvoFldTypes[16]=524295;
    m_arrDbFldNames[17]="rtv_qoh";
    m_arrXvoFldNames[17]="RtvQoh";
    m_arrXvoFldTypes[17]=-65536;
    m_arrDbFldNames[18]="rtv_pct";
    m_arrXvoFldNames[18]="RtvPct";
    m_arrXvoFldTypes[18]=524295;
    m_arrDbFldNames[19]="bad_qoh";
    m_arrXvoFldNames[19]="BadQoh";
    m_arrXvoFldTypes[19]=-65536;
    m_arrDbFldNames[20]="bad_pct";
    m_arrXvoFldNames[20]="BadPct";
    m_arrXvoFldTypes[20]=524295;
    m_arrDbFldNames[21]="in_transit_qoh";
    m_arrXvoFldNames[21]="InTransitQoh";
    m_arrXvoFldTypes[21]=-65536;
    m_arrDbFldNames[22]="in_transit_pct";
    m_arrXvoFldNames[22]="InTransitPct";
    m_arrXvoFldTypes[22]=524295;
    m_arrDbFldNames[23]="total_qoh";
    m_arrXvoFldNames[23]="TotalQoh";
    m_arrXvoFldTypes[23]=-65536;
    m_arrDbFldNames[24]="open_orders";
    m_arrXvoFldNames[24]="OpenOrders";
    m_arrXvoFldTypes[24]=-65536;
    m_arrDbFldNames[25]="open_order_age";
    m_arrXvoFldNames[25]="OpenOrderAge";
    m_arrXvoFldTypes[25]=524295;
    m_arrDbFldNames[26]="back_orders";
    m_arrXvoFldNames[26]="BackOrders";
    m_arrXvoFldTypes[26]=-65536;
    m_arrDbFldNames[27]="back_order_age";
    m_arrXvoFldNames[27]="BackOrderAge";
    m_arrXvoFldTypes[27]=524295;
    m_arrDbFldNames[28]="open_reqs";
    m_arrXvoFldNames[28]="OpenReqs";
    m_arrXvoFldTypes[28]=-65536;
    m_arrDbFldNames[29]="open_reqs_age";
    m_arrXvoFldNames[29]="OpenReqsAge";
    m_arrXvoFldTypes[29]=524295;
    m_arrDbFldNames[30]="cust_qoh";
    m_arrXvoFldNames[30]="CustQoh";
    m_arrXvoFldTypes[30]=-65536;
    m_arrDbFldNames[31]="cust_qoh_age";
    m_arrXvoFldNames[31]="CustQohAge";
    m_arrXvoFldTypes[31]=524295;
    m_arrDbFldNames[32]="turn_ratio";
    m_arrXvoFldNames[32]="TurnRatio";
    m_arrXvoFldTypes[32]=-65525;
    m_arrDbFldNames[33]="abc_code";
    m_arrXvoFldNames[33]="AbcCode";
    m_arrXvoFldTypes[33]=524295;
  }
  
	public PartStatsVo()
	{
		super("part_stats", false);
	}

	public PartStatsVo(String objid)
	{
		super("part_stats", false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "part_stats:42" becomes "42"; with no
			// colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept,
			// while a null id skips the trim and is stored as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * Passes newRow through to the base class; the other two constructors always pass false.
	 */
	public PartStatsVo(boolean newRow)
	{
		super("part_stats", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean isNew)
	{
		super.setNewRow(isNew);
	}
	
	/**
	 * <p>Internal - this method returns the DB field name of the record's identity</p>
	 * @return String The string representing the DB field name of the identity
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * A null argument is ignored and leaves the current objid unchanged; only the id part of the
	 * ClfyObjid is stored, not its table name.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}
	
	/**
	 * Builds a new ClfyObjid tagged with this table's name on each call, or returns null when no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("part_stats", getObjid());
		}
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * <p>Override the method in Xvo</p>
	 * @param xvoFldName the XVO field name to be tested
	 * @return boolean true if the field is empty under both its XVO and DB field name
	 */
	public boolean isEmpty(String xvoFldName)
	{
		// Reports empty only if the field is empty under the given XVO name and also under its DB
		// column name; the second check is skipped once the first finds a value, and an unknown
		// XVO name maps to null, which the second check then receives.
		boolean bOk = super.isEmpty(xvoFldName);
		if (bOk)
		{
			String dbFldName = getDbFieldName(xvoFldName);
			bOk = super.isEmpty(dbFldName);
		}
		return bOk;
	}
	
	/**
	 * Check if field has been changed.
	 * @param xvoFldName the XVO field name to be checked
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
		// A field counts as dirty if either its XVO name or its DB column name is marked changed;
		// the DB name is looked up only when the first check finds nothing.
		boolean bDirty = super.checkFieldDirty(xvoFldName);
		if (!bDirty)
		{
			// Check again under the DB field name
			String dbFldName = getDbFieldName(xvoFldName);
			bDirty = super.checkFieldDirty(dbFldName);
		}
		return bDirty;
	}
	
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}

	public PartStatsVo cloneMe()
	{
		// The copy is built with the no-argument constructor, so it is not flagged as a new row,
		// and copyMe_ then fills in its values.
		PartStatsVo xvo = new PartStatsVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	public void copyMe(Xvo XvoFrom)
	{
		super.copyMe_(XvoFrom);
	}

  /**
   * Takes an Xvo, so it overloads rather than overrides Object.equals and is chosen only when the
   * argument's static type is Xvo or a subclass.
   */
  public boolean equals(Xvo XvoTo)
  {
		return super.equals_(XvoTo);
  }

  
  public String toString()
  {
		return super.toString_();
  }

  /**
   * Every accessor here and below keys the base-class value store by the DB column name, so each
   * literal must match an entry of m_arrDbFldNames exactly, including case as written.
   */
  public String getObjid( )
  {
    return this.getStringValue("objid");
  }
  public void setObjid( String s )
  {
    this.setStringValue("objid", s);
  }

  public String getCalcMtbf( )
  {
    return this.getStringValue("calc_mtbf");
  }
  public void setCalcMtbf( String s )
  {
    this.setStringValue("calc_mtbf", s);
  }

  public String getExhiMtbf( )
  {
    return this.getStringValue("exhi_mtbf");
  }
  public void setExhiMtbf( String s )
  {
    this.setStringValue("exhi_mtbf", s);
  }

  public String getMttr( )
  {
    return this.getStringValue("mttr");
  }
  public void setMttr( String s )
  {
    this.setStringValue("mttr", s);
  }

  public String getTurnsRatio( )
  {
    return this.getStringValue("turns_ratio");
  }
  public void setTurnsRatio( String s )
  {
    this.setStringValue("turns_ratio", s);
  }

  public String getAverageUsage( )
  {
    return this.getStringValue("average_usage");
  }
  public void setAverageUsage( String s )
  {
    this.setStringValue("average_usage", s);
  }

  public String getCsServLevel( )
  {
    return this.getStringValue("cs_serv_level");
  }
  public void setCsServLevel( String s )
  {
    this.setStringValue("cs_serv_level", s);
  }

  public String getCsStockout( )
  {
    return this.getStringValue("cs_stockout");
  }
  public void setCsStockout( String s )
  {
    this.setStringValue("cs_stockout", s);
  }

  public String getAllStockout( )
  {
    return this.getStringValue("all_stockout");
  }
  public void setAllStockout( String s )
  {
    this.setStringValue("all_stockout", s);
  }

  public String getAllServLevel( )
  {
    return this.getStringValue("all_serv_level");
  }
  public void setAllServLevel( String s )
  {
    this.setStringValue("all_serv_level", s);
  }

  public Date getPiDate( )
  {
    return this.getDateValue("pi_date");
  }
  public void setPiDate( Date d )
  {
    this.setDateValue("pi_date", d);
  }

  public Date getLastCycleCt( )
  {
    return this.getDateValue("last_cycle_ct");
  }
  public void setLastCycleCt( Date d )
  {
    this.setDateValue("last_cycle_ct", d);
  }

  public Date getNextCycleCt( )
  {
    return this.getDateValue("next_cycle_ct");
  }
  public void setNextCycleCt( Date d )
  {
    this.setDateValue("next_cycle_ct", d);
  }

  /**
   * Quantity columns are read and written as int through getIntValue and setIntValue, while the
   * percent and age columns beside them are handled as strings.
   */
  public int getCsGoodQoh( )
  {
    return this.getIntValue("cs_good_qoh");
  }
  public void setCsGoodQoh( int i )
  {
    this.setIntValue("cs_good_qoh", i);
  }

  public String getCsGoodPct( )
  {
    return this.getStringValue("cs_good_pct");
  }
  public void setCsGoodPct( String s )
  {
    this.setStringValue("cs_good_pct", s);
  }

  public int getFieldGoodQoh( )
  {
    return this.getIntValue("field_good_qoh");
  }
  public void setFieldGoodQoh( int i )
  {
    this.setIntValue("field_good_qoh", i);
  }

  public String getFieldGoodPct( )
  {
    return this.getStringValue("field_good_pct");
  }
  public void setFieldGoodPct( String s )
  {
    this.setStringValue("field_good_pct", s);
  }

  public int getRtvQoh( )
  {
    return this.getIntValue("rtv_qoh");
  }
  public void setRtvQoh( int i )
  {
    this.setIntValue("rtv_qoh", i);
  }

  public String getRtvPct( )
  {
    return this.getStringValue("rtv_pct");
  }
  public void setRtvPct( String s )
  {
    this.setStringValue("rtv_pct", s);
  }

  public int getBadQoh( )
  {
    return this.getIntValue("bad_qoh");
  }
  public void setBadQoh( int i )
  {
    this.setIntValue("bad_qoh", i);
  }

  public String getBadPct( )
  {
    return this.getStringValue("bad_pct");
  }
  public void setBadPct( String s )
  {
    this.setStringValue("bad_pct", s);
  }

  public int getInTransitQoh( )
  {
    return this.getIntValue("in_transit_qoh");
  }
  public void setInTransitQoh( int i )
  {
    this.setIntValue("in_transit_qoh", i);
  }

  public String getInTransitPct( )
  {
    return this.getStringValue("in_transit_pct");
  }
  public void setInTransitPct( String s )
  {
    this.setStringValue("in_transit_pct", s);
  }

  public int getTotalQoh( )
  {
    return this.getIntValue("total_qoh");
  }
  public void setTotalQoh( int i )
  {
    this.setIntValue("total_qoh", i);
  }

  public int getOpenOrders( )
  {
    return this.getIntValue("open_orders");
  }
  public void setOpenOrders( int i )
  {
    this.setIntValue("open_orders", i);
  }

  public String getOpenOrderAge( )
  {
    return this.getStringValue("open_order_age");
  }
  public void setOpenOrderAge( String s )
  {
    this.setStringValue("open_order_age", s);
  }

  public int getBackOrders( )
  {
    return this.getIntValue("back_orders");
  }
  public void setBackOrders( int i )
  {
    this.setIntValue("back_orders", i);
  }

  public String getBackOrderAge( )
  {
    return this.getStringValue("back_order_age");
  }
  public void setBackOrderAge( String s )
  {
    this.setStringValue("back_order_age", s);
  }

  public int getOpenReqs( )
  {
    return this.getIntValue("open_reqs");
  }
  public void setOpenReqs( int i )
  {
    this.setIntValue("open_reqs", i);
  }

  public String getOpenReqsAge( )
  {
    return this.getStringValue("open_reqs_age");
  }
  public void setOpenReqsAge( String s )
  {
    this.setStringValue("open_reqs_age", s);
  }

  public int getCustQoh( )
  {
    return this.getIntValue("cust_qoh");
  }
  public void setCustQoh( int i )
  {
    this.setIntValue("cust_qoh", i);
  }

  public String getCustQohAge( )
  {
    return this.getStringValue("cust_qoh_age");
  }
  public void setCustQohAge( String s )
  {
    this.setStringValue("cust_qoh_age", s);
  }

  /**
   * The only BigDecimal column; turn_ratio is a separate column from turns_ratio, which is read as
   * a String.
   */
  public BigDecimal getTurnRatio( )
  {
    return this.getDecimalValue("turn_ratio");
  }
  public void setTurnRatio( BigDecimal b )
  {
    this.setDecimalValue("turn_ratio", b);
  }

  public String getAbcCode( )
  {
    return this.getStringValue("abc_code");
  }
  public void setAbcCode( String s )
  {
    this.setStringValue("abc_code", s);
  }

	protected String getXvoFieldName(String dbFieldName)
	{
		// A linear, case-insensitive search of the DB names in which the first match returns the
		// XVO name at the same index, so "CALC_MTBF" gives "CalcMtbf"; a null or unmatched name
		// returns null.
		String ret = null;
		if (dbFieldName == null)
		{
			ret = null;
		}
		else
		{
			int i = 0;
			ret = null;
			for (i = 0; i < m_arrDbFldNames.length; i++)
			{
				if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
					//found
					ret = m_arrXvoFldNames[i];
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * The reverse of getXvoFieldName, using the same index pairing: "calcmtbf" matches "CalcMtbf"
	 * and gives "calc_mtbf", and null or unmatched input returns null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		String ret = null;
		if (xvoFieldName == null)
		{
			ret = null;
		}
		else
		{
			int i = 0;
			ret = null;
			for (i = 0; i < m_arrXvoFldNames.length; i++)
			{
				if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
					//found
					ret = m_arrDbFldNames[i];
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * Returns the DB column name array itself rather than a copy, so any write into it changes the
	 * mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	
	//Returns the DB field names of all the table's columns
	protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}
	/**
	 * Also returns the shared static array; its order must match getXvoDbFields_ entry for entry.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{ 
		return m_arrXvoFldTypes;
	}

}
