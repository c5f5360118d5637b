package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Xvo class for the ml_fitem_vw_w_chld_ter view.
 */
public class MlFitemVwWChldTerVo extends Xvo
{
	/**
	 * Global Serializable Id
	 */
	private static final long serialVersionUID = 117944252602859L;

	/**
	 * database Object Type Id
	 */
	private static final int dbObjectTypeID = 6629;

	/**
	 * DB Field Names.
	 */
    private static String[] m_arrDbFldNames = null;
    /**
	 * XVO Field Names.
	 */
    private static String[] m_arrXvoFldNames = null;
    /**
	 * XVO Field Types.
	 */
    private static int[] m_arrXvoFldTypes = null;

    static 
    {
		// The three arrays are parallel: index i holds the DB column name, the XVO field name and
		// the type code of one field. All three must keep the same length and order. The lookup
		// loops below also hard-code this length (31), so adding or removing a field means
		// changing both places.
		m_arrDbFldNames=new String[31];
    	m_arrXvoFldNames=new String[31];
    	m_arrXvoFldTypes=new int[31];
    	// Entry 0 is the key column returned by getKeyFieldName_. Its DB name must stay spelled
    	// exactly as that method returns it.
    	m_arrDbFldNames[0]="objid";
		m_arrXvoFldNames[0]="Objid";
		m_arrXvoFldTypes[0]=0;
		m_arrDbFldNames[1]="id";
		m_arrXvoFldNames[1]="Id";
		m_arrXvoFldTypes[1]=2097159;
		m_arrDbFldNames[2]="name";
		m_arrXvoFldNames[2]="Name";
		m_arrXvoFldTypes[2]=5242887;
		m_arrDbFldNames[3]="close_date";
		m_arrXvoFldNames[3]="CloseDate";
		m_arrXvoFldTypes[3]=-65527;
		m_arrDbFldNames[4]="product_family";
		m_arrXvoFldNames[4]="ProductFamily";
		m_arrXvoFldTypes[4]=1536;
		m_arrDbFldNames[5]="product_line";
		m_arrXvoFldNames[5]="ProductLine";
		m_arrXvoFldTypes[5]=1536;
		m_arrDbFldNames[6]="amount";
		m_arrXvoFldNames[6]="Amount";
		m_arrXvoFldTypes[6]=-65524;
		m_arrDbFldNames[7]="probability";
		m_arrXvoFldNames[7]="Probability";
		m_arrXvoFldTypes[7]=-65533;
		m_arrDbFldNames[8]="comments";
		m_arrXvoFldNames[8]="Comments";
		m_arrXvoFldTypes[8]=16711687;
		m_arrDbFldNames[9]="status";
		m_arrXvoFldNames[9]="Status";
		m_arrXvoFldTypes[9]=1536;
		m_arrDbFldNames[10]="terr_objid";
		m_arrXvoFldNames[10]="TerrObjid";
		m_arrXvoFldTypes[10]=256;
		m_arrDbFldNames[11]="root_terr_objid";
		m_arrXvoFldNames[11]="RootTerrObjid";
		m_arrXvoFldTypes[11]=256;
		m_arrDbFldNames[12]="terr_name";
		m_arrXvoFldNames[12]="TerrName";
		m_arrXvoFldTypes[12]=5242887;
		m_arrDbFldNames[13]="terr_nodekey";
		m_arrXvoFldNames[13]="TerrNodekey";
		m_arrXvoFldTypes[13]=16711687;
		m_arrDbFldNames[14]="opp_objid";
		m_arrXvoFldNames[14]="OppObjid";
		m_arrXvoFldTypes[14]=256;
		m_arrDbFldNames[15]="opp_name";
		m_arrXvoFldNames[15]="OppName";
		m_arrXvoFldTypes[15]=5242887;
		m_arrDbFldNames[16]="opp_id";
		m_arrXvoFldNames[16]="OppId";
		m_arrXvoFldTypes[16]=2097159;
		m_arrDbFldNames[17]="currency_objid";
		m_arrXvoFldNames[17]="CurrencyObjid";
		m_arrXvoFldTypes[17]=256;
		m_arrDbFldNames[18]="currency_name";
		m_arrXvoFldNames[18]="CurrencyName";
		m_arrXvoFldTypes[18]=1310727;
		m_arrDbFldNames[19]="currency_rate";
		m_arrXvoFldNames[19]="CurrencyRate";
		m_arrXvoFldTypes[19]=-65533;
		m_arrDbFldNames[20]="owner_objid";
		m_arrXvoFldNames[20]="OwnerObjid";
		m_arrXvoFldTypes[20]=256;
		m_arrDbFldNames[21]="owner_name";
		m_arrXvoFldNames[21]="OwnerName";
		m_arrXvoFldTypes[21]=1966087;
		m_arrDbFldNames[22]="terr_terr_id";
		m_arrXvoFldNames[22]="TerrTerrId";
		m_arrXvoFldTypes[22]=5242887;
		m_arrDbFldNames[23]="sub_scale";
		m_arrXvoFldNames[23]="SubScale";
		m_arrXvoFldTypes[23]=-65534;
		m_arrDbFldNames[24]="frcst_itm_type";
		m_arrXvoFldNames[24]="FrcstItmType";
		m_arrXvoFldTypes[24]=1536;
		m_arrDbFldNames[25]="no_of_dstrbn";
		m_arrXvoFldNames[25]="NoOfDstrbn";
		m_arrXvoFldTypes[25]=-65536;
		m_arrDbFldNames[26]="item2opportunity";
		m_arrXvoFldNames[26]="Item2opportunity";
		m_arrXvoFldTypes[26]=-65536;
		m_arrDbFldNames[27]="ml_product_family";
		m_arrXvoFldNames[27]="MlProductFamily";
		m_arrXvoFldTypes[27]=256;
		m_arrDbFldNames[28]="ml_product_line";
		m_arrXvoFldNames[28]="MlProductLine";
		m_arrXvoFldTypes[28]=256;
		m_arrDbFldNames[29]="ml_status";
		m_arrXvoFldNames[29]="MlStatus";
		m_arrXvoFldTypes[29]=256;
		m_arrDbFldNames[30]="ml_frcst_itm_type";
		m_arrXvoFldNames[30]="MlFrcstItmType";
		m_arrXvoFldTypes[30]=256;
    }

	/**
	 * Default constructor of this class.
	 */
	public MlFitemVwWChldTerVo()
	{
		// The view name passed here must match the view this class maps. Both constructors pass
		// the same name, so changing one means changing the other.
		super("ml_fitem_vw_w_chld_ter", false);
    }

	/**
	 * Constructor of this class with the key parameter.
	 * 
	 * @param key String
	 */
	public MlFitemVwWChldTerVo(final String key)
	{
		// The key may carry a prefix ending in ':'. Only the text after the last ':' is kept, for
		// example "x:y:1234" becomes "1234". A key with no ':' gives lastIndexOf -1, so the whole
		// key is kept. A null key sets objid to null.
		super("ml_fitem_vw_w_chld_ter", false);
		// Only the part after the last ':' is used as objid.
        setObjid(((key != null) ? key.substring(key.lastIndexOf(":")+1) : key));
	}

	/**
	 * Returns the name of the key field of this XVO.
	 * 
	 * @return String key of this XVO
	 */
	protected final String getKeyFieldName_()
	{
		// This must name the same column that the keyed constructor fills through setObjid,
		// otherwise the key set at construction is not the one the base class reads.
		return "objid";
	}

	/**
	 * Get the database DBObjectTypeId.
	 * 
	 * @return int
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * This XVO maps a database view.
	 * 
	 * @return boolean
	 */
	public boolean isView()
	{
		// This class always reports itself as mapping a view, whatever data it holds.
		return true;
	}

	/**
	 * Checks the field by the given name and, if empty, by its DB field name.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		// The field counts as empty only when it is empty under the given name and also under its
		// DB column name. A value stored under either spelling makes the field non-empty.
		if (super.isEmpty(fieldName))
		{
			// getDbFieldName returns null for a name that is not in the mapping, so an unknown
			// name reaches this second check as null.
			return super.isEmpty(getDbFieldName(fieldName)); 
		}
		else return false;
	}

	/**
	 * Used to check if the value stored in the field is dirty i.e. modified
	 * or not.
	 *
	 * @return boolean
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// The field is dirty if it is dirty under either the given name or its mapped DB name.
		// This mirrors the two-name lookup in isEmpty.
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears all the dirty flags of the fields of this class.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Method called by the framework for checking the data upon add or
	 * update to the database.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Clone this XVO
	 */
	public MlFitemVwWChldTerVo cloneMe()
	{
		// The copy starts from the default constructor, so it has the same view name. All field
		// state then comes from copyMe_.
		MlFitemVwWChldTerVo x = new MlFitemVwWChldTerVo();
		super.copyMe_(x);
		return x;
	}

	/**
	 * Clone the fields.
	 * 
	 * @param x Xvo
	 */
	public void copyMe(Xvo x)
	{
		super.copyMe_(x);
	}

	/**
	 * equal the fields.
	 * 
	 * @param x Xvo
	 * @return boolean
	 */
	public boolean equals(Xvo x)
	{
		return super.equals_(x);
	}

	/**
	 * toString reflection public access method.
	 * 
	 * @return String
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Getter for <I>Objid</I> field.
	 * 
	 * @return String
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * setter for <I>Objid</I> field.
	 * 
	 * @see #getObjid()
	 * 
	 * @param objid String
	 */
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
	 * getter for the <I>Id</I> field.
	 * 
	 * @return String 
	 */
	public String getId()
	{
		return super.getStringValue("id");
	}

	/**
	 * setter for the <I>Id</I> field.
	 * 
	 * @see #getId()
	 * 
	 * @param id String 
	 */
	public void setId(String id)
	{
		super.setStringValue("id", id);
	}

	/**
	 * getter for the <I>Name</I> field.
	 * 
	 * @return String 
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**
	 * setter for the <I>Name</I> field.
	 * 
	 * @see #getName()
	 * 
	 * @param name String 
	 */
	public void setName(String name)
	{
		super.setStringValue("name", name);
	}

	/**
	 * getter for the <I>Close_date</I> field.
	 * 
	 * @return Date 
	 */
	public Date getCloseDate()
	{
		return super.getDateValue("close_date");
	}

	/**
	 * setter for the <I>Close_date</I> field.
	 * 
	 * @see #getCloseDate()
	 * 
	 * @param close_date Date 
	 */
	public void setCloseDate(Date close_date)
	{
		super.setDateValue("close_date", close_date);
	}

	/**
	 * getter for the field <I>Product_family</I>
	 * @return String 
	 */
	public String getProductFamily()
	{
    	// Only the title of the stored choice is returned. Use getProductFamilyChoiceData to get
    	// the whole choice object.
    	return (getChoiceDataValue("product_family")).getTitle();
	}

	/**
	 * getter for the field <I>Product_family</I> ChoiceData.
	 * @return ClfyChoiceData for this field.
	 */
	public ClfyChoiceData getProductFamilyChoiceData()
	{
		return getChoiceDataValue("product_family");
	}

	/**
	 * setter for the field <I>Product_family</I>.
	 * 
	 * @see #getProductFamily()
	 * @param value String 
	 */
	public void setProductFamily(String value)
	{
    	// A new choice object is built with only its title set from the string. Any other data
    	// from an earlier choice on this field is not carried over.
    	ClfyChoiceData choice = new ClfyChoiceData();
    	choice.setTitle( value );
		super.setChoiceDataValue("product_family", choice);
	}

	/**
	 * setter for the field <I>Product_family</I> ChoiceData object.
	 * 
	 * @see #getProductFamilyChoiceData()
	 * @param value ClfyChoiceData 
	 */
	public void setProductFamilyChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("product_family", value);
	}

	/**
	 * getter for the field <I>Product_line</I>
	 * @return String 
	 */
	public String getProductLine()
	{
    	// Only the title of the stored choice is returned. Use getProductLineChoiceData to get the
    	// whole choice object.
    	return (getChoiceDataValue("product_line")).getTitle();
	}

	/**
	 * getter for the field <I>Product_line</I> ChoiceData.
	 * @return ClfyChoiceData for this field.
	 */
	public ClfyChoiceData getProductLineChoiceData()
	{
		return getChoiceDataValue("product_line");
	}

	/**
	 * setter for the field <I>Product_line</I>.
	 * 
	 * @see #getProductLine()
	 * @param value String 
	 */
	public void setProductLine(String value)
	{
    	// A new choice object is built with only its title set. It replaces any choice already
    	// stored for product_line.
    	ClfyChoiceData choice = new ClfyChoiceData();
    	choice.setTitle( value );
		super.setChoiceDataValue("product_line", choice);
	}

	/**
	 * setter for the field <I>Product_line</I> ChoiceData object.
	 * 
	 * @see #getProductLineChoiceData()
	 * @param value ClfyChoiceData 
	 */
	public void setProductLineChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("product_line", value);
	}

	/**
	 * getter for the <I>Amount</I> field.
	 * 
	 * @return ClfyCurrency
	 */
	public ClfyCurrency getAmount()
	{
		return super.getCurrencyValue("amount");
	}

	/**
	 * setter for the <I>Amount</I> field.
	 * 
	 * @see #getAmount()
	 * @param value ClfyCurrency 
	 */
	
	public void setAmount(final ClfyCurrency value)
	{
		super.setCurrencyValue("amount", value);
	}

	/**
	 * getter for the <I>Probability</I> field.
	 * 
	 * @return float 
	 */
	public float getProbability()
	{
		return super.getFloatValue("probability");
	}

	/**
	 * setter for the <I>Probability</I> field.
	 * 
	 * @see #getProbability()
	 * 
	 * @param probability float 
	 */
	public void setProbability(float probability)
	{
		super.setFloatValue("probability", probability);
	}

	/**
	 * getter for the <I>Comments</I> field.
	 * 
	 * @return String 
	 */
	public String getComments()
	{
		return super.getStringValue("comments");
	}

	/**
	 * setter for the <I>Comments</I> field.
	 * 
	 * @see #getComments()
	 * 
	 * @param comments String 
	 */
	public void setComments(String comments)
	{
		super.setStringValue("comments", comments);
	}

	/**
	 * getter for the field <I>Status</I>
	 * @return String 
	 */
	public String getStatus()
	{
    	// Only the title of the stored choice is returned. The full object is available from
    	// getStatusChoiceData.
    	return (getChoiceDataValue("status")).getTitle();
	}

	/**
	 * getter for the field <I>Status</I> ChoiceData.
	 * @return ClfyChoiceData for this field.
	 */
	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	/**
	 * setter for the field <I>Status</I>.
	 * 
	 * @see #getStatus()
	 * @param value String 
	 */
	public void setStatus(String value)
	{
    	// A new choice object is built from the title alone and replaces the stored status choice.
    	ClfyChoiceData choice = new ClfyChoiceData();
    	choice.setTitle( value );
		super.setChoiceDataValue("status", choice);
	}

	/**
	 * setter for the field <I>Status</I> ChoiceData object.
	 * 
	 * @see #getStatusChoiceData()
	 * @param value ClfyChoiceData 
	 */
	public void setStatusChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("status", value);
	}

	/**
	 * getter for the <I>TerrObjid</I> field.
	 * @return String 
	 */
	public String getTerrObjid()
	{
		return super.getStringValue("terr_objid");
	}

	/**
	 * setter for the <I>TerrObjid</I> field.
	 * @see #getTerrObjid()
	 * @param terr_objid String 
	 */
	public void setTerrObjid(String terr_objid)
	{
		super.setStringValue("terr_objid", terr_objid);
	}

	/**
	 * getter for the <I>RootTerrObjid</I> field.
	 * @return String 
	 */
	public String getRootTerrObjid()
	{
		return super.getStringValue("root_terr_objid");
	}

	/**
	 * setter for the <I>RootTerrObjid</I> field.
	 * @see #getRootTerrObjid()
	 * @param root_terr_objid String 
	 */
	public void setRootTerrObjid(String root_terr_objid)
	{
		super.setStringValue("root_terr_objid", root_terr_objid);
	}

	/**
	 * getter for the <I>TerrName</I> field.
	 * 
	 * @return String 
	 */
	public String getTerrName()
	{
		return super.getStringValue("terr_name");
	}

	/**
	 * setter for the <I>TerrName</I> field.
	 * 
	 * @see #getTerrName()
	 * 
	 * @param terr_name String 
	 */
	public void setTerrName(String terr_name)
	{
		super.setStringValue("terr_name", terr_name);
	}

	/**
	 * getter for the <I>TerrNodekey</I> field.
	 * 
	 * @return String 
	 */
	public String getTerrNodekey()
	{
		return super.getStringValue("terr_nodekey");
	}

	/**
	 * setter for the <I>TerrNodekey</I> field.
	 * 
	 * @see #getTerrNodekey()
	 * 
	 * @param terr_nodekey String 
	 */
	public void setTerrNodekey(String terr_nodekey)
	{
		super.setStringValue("terr_nodekey", terr_nodekey);
	}

	/**
	 * getter for the <I>OppObjid</I> field.
	 * @return String 
	 */
	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");
	}

	/**
	 * setter for the <I>OppObjid</I> field.
	 * @see #getOppObjid()
	 * @param opp_objid String 
	 */
	public void setOppObjid(String opp_objid)
	{
		super.setStringValue("opp_objid", opp_objid);
	}

	/**
	 * getter for the <I>OppName</I> field.
	 * 
	 * @return String 
	 */
	public String getOppName()
	{
		return super.getStringValue("opp_name");
	}

	/**
	 * setter for the <I>OppName</I> field.
	 * 
	 * @see #getOppName()
	 * 
	 * @param opp_name String 
	 */
	public void setOppName(String opp_name)
	{
		super.setStringValue("opp_name", opp_name);
	}

	/**
	 * getter for the <I>OppId</I> field.
	 * 
	 * @return String 
	 */
	public String getOppId()
	{
		return super.getStringValue("opp_id");
	}

	/**
	 * setter for the <I>OppId</I> field.
	 * 
	 * @see #getOppId()
	 * 
	 * @param opp_id String 
	 */
	public void setOppId(String opp_id)
	{
		super.setStringValue("opp_id", opp_id);
	}

	/**
	 * getter for the <I>CurrencyObjid</I> field.
	 * @return String 
	 */
	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	/**
	 * setter for the <I>CurrencyObjid</I> field.
	 * @see #getCurrencyObjid()
	 * @param currency_objid String 
	 */
	public void setCurrencyObjid(String currency_objid)
	{
		super.setStringValue("currency_objid", currency_objid);
	}

	/**
	 * getter for the <I>CurrencyName</I> field.
	 * 
	 * @return String 
	 */
	public String getCurrencyName()
	{
		return super.getStringValue("currency_name");
	}

	/**
	 * setter for the <I>CurrencyName</I> field.
	 * 
	 * @see #getCurrencyName()
	 * 
	 * @param currency_name String 
	 */
	public void setCurrencyName(String currency_name)
	{
		super.setStringValue("currency_name", currency_name);
	}

	/**
	 * getter for the <I>CurrencyRate</I> field.
	 * 
	 * @return float 
	 */
	public float getCurrencyRate()
	{
		return super.getFloatValue("currency_rate");
	}

	/**
	 * setter for the <I>CurrencyRate</I> field.
	 * 
	 * @see #getCurrencyRate()
	 * 
	 * @param currency_rate float 
	 */
	public void setCurrencyRate(float currency_rate)
	{
		super.setFloatValue("currency_rate", currency_rate);
	}

	/**
	 * getter for the <I>OwnerObjid</I> field.
	 * @return String 
	 */
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	/**
	 * setter for the <I>OwnerObjid</I> field.
	 * @see #getOwnerObjid()
	 * @param owner_objid String 
	 */
	public void setOwnerObjid(String owner_objid)
	{
		super.setStringValue("owner_objid", owner_objid);
	}

	/**
	 * getter for the <I>OwnerName</I> field.
	 * 
	 * @return String 
	 */
	public String getOwnerName()
	{
		return super.getStringValue("owner_name");
	}

	/**
	 * setter for the <I>OwnerName</I> field.
	 * 
	 * @see #getOwnerName()
	 * 
	 * @param owner_name String 
	 */
	public void setOwnerName(String owner_name)
	{
		super.setStringValue("owner_name", owner_name);
	}

	/**
	 * getter for the <I>TerrTerrId</I> field.
	 * 
	 * @return String 
	 */
	public String getTerrTerrId()
	{
		return super.getStringValue("terr_terr_id");
	}

	/**
	 * setter for the <I>TerrTerrId</I> field.
	 * 
	 * @see #getTerrTerrId()
	 * 
	 * @param terr_terr_id String 
	 */
	public void setTerrTerrId(String terr_terr_id)
	{
		super.setStringValue("terr_terr_id", terr_terr_id);
	}

	/**
	 * getter for the <I>SubScale</I> field.
	 * 
	 * @return byte 
	 */
	public byte getSubScale()
	{
		return super.getByteValue("sub_scale");
	}

	/**
	 * setter for the <I>SubScale</I> field.
	 * 
	 * @see #getSubScale()
	 * 
	 * @param sub_scale byte 
	 */
	public void setSubScale(byte sub_scale)
	{
		super.setByteValue("sub_scale", sub_scale);
	}

	/**
	 * getter for the field <I>FrcstItmType</I>
	 * @return String 
	 */
	public String getFrcstItmType()
	{
    	// Only the title of the stored choice is returned. The full object is available from
    	// getFrcstItmTypeChoiceData.
    	return (getChoiceDataValue("frcst_itm_type")).getTitle();
	}

	/**
	 * getter for the field <I>FrcstItmType</I> ChoiceData.
	 * @return ClfyChoiceData for this field.
	 */
	public ClfyChoiceData getFrcstItmTypeChoiceData()
	{
		return getChoiceDataValue("frcst_itm_type");
	}

	/**
	 * setter for the field <I>FrcstItmType</I>.
	 * 
	 * @see #getFrcstItmType()
	 * @param value String 
	 */
	public void setFrcstItmType(String value)
	{
    	// A new choice object is built from the title alone and replaces the stored frcst_itm_type
    	// choice.
    	ClfyChoiceData choice = new ClfyChoiceData();
    	choice.setTitle( value );
		super.setChoiceDataValue("frcst_itm_type", choice);
	}

	/**
	 * setter for the field <I>FrcstItmType</I> ChoiceData object.
	 * 
	 * @see #getFrcstItmTypeChoiceData()
	 * @param value ClfyChoiceData 
	 */
	public void setFrcstItmTypeChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("frcst_itm_type", value);
	}

	/**
	 * getter for the <I>NoOfDstrbn</I> field.
	 * 
	 * @return int 
	 */
	public int getNoOfDstrbn()
	{
		return super.getIntValue("no_of_dstrbn");
	}

	/**
	 * setter for the <I>NoOfDstrbn</I> field.
	 * 
	 * @see #getNoOfDstrbn()
	 * 
	 * @param no_of_dstrbn int 
	 */
	public void setNoOfDstrbn(int no_of_dstrbn)
	{
		super.setIntValue("no_of_dstrbn", no_of_dstrbn);
	}

	/**
	 * getter for the <I>Item2opportunity</I> field.
	 * 
	 * @return int 
	 */
	public int getItem2opportunity()
	{
		return super.getIntValue("item2opportunity");
	}

	/**
	 * setter for the <I>Item2opportunity</I> field.
	 * 
	 * @see #getItem2opportunity()
	 * 
	 * @param item2opportunity int 
	 */
	public void setItem2opportunity(int item2opportunity)
	{
		super.setIntValue("item2opportunity", item2opportunity);
	}

	/**
	 * getter for the <I>MlProductFamily</I> field.
	 * @return String 
	 */
	public String getMlProductFamily()
	{
		return super.getStringValue("ml_product_family");
	}

	/**
	 * setter for the <I>MlProductFamily</I> field.
	 * @see #getMlProductFamily()
	 * @param ml_product_family String 
	 */
	public void setMlProductFamily(String ml_product_family)
	{
		super.setStringValue("ml_product_family", ml_product_family);
	}

	/**
	 * getter for the <I>MlProductLine</I> field.
	 * @return String 
	 */
	public String getMlProductLine()
	{
		return super.getStringValue("ml_product_line");
	}

	/**
	 * setter for the <I>MlProductLine</I> field.
	 * @see #getMlProductLine()
	 * @param ml_product_line String 
	 */
	public void setMlProductLine(String ml_product_line)
	{
		super.setStringValue("ml_product_line", ml_product_line);
	}

	/**
	 * getter for the <I>MlStatus</I> field.
	 * @return String 
	 */
	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}

	/**
	 * setter for the <I>MlStatus</I> field.
	 * @see #getMlStatus()
	 * @param ml_status String 
	 */
	public void setMlStatus(String ml_status)
	{
		super.setStringValue("ml_status", ml_status);
	}

	/**
	 * getter for the <I>MlFrcstItmType</I> field.
	 * @return String 
	 */
	public String getMlFrcstItmType()
	{
		return super.getStringValue("ml_frcst_itm_type");
	}

	/**
	 * setter for the <I>MlFrcstItmType</I> field.
	 * @see #getMlFrcstItmType()
	 * @param ml_frcst_itm_type String 
	 */
	public void setMlFrcstItmType(String ml_frcst_itm_type)
	{
		super.setStringValue("ml_frcst_itm_type", ml_frcst_itm_type);
	}

    /**
     * Method to retrieve the XVO field name given an DB field name
     * 
     * @param dbName String
     */
    protected String getXvoFieldName(final String dbName)
    {
       // A null name yields null without scanning the table.
       if (dbName == null) return null;
       String strXvoNm = null;
       // The bound 31 must equal the array length set in the static block.
       for (int i = 0; i < 31; i++)
       {
          // The match ignores case, so "CLOSE_DATE" finds "close_date". The first match wins. If
          // nothing matches, the result stays null.
          if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
          {
             strXvoNm = m_arrXvoFldNames[i];
             break;
          }
       }
       return strXvoNm;
    }

    /**
     * Method to retrieve the DB field name given an XVO field name
     * 
     * @param xvoName String
     */
    protected String getDbFieldName(final String xvoName)
    {
       // A null name yields null, and so does a name that is not in the table.
       if (xvoName == null) return null;
       String strDbNm = null;
       for (int i = 0; i < 31; i++)
       {
          // The match ignores case, so "closedate" maps to "close_date". The first matching index
          // wins.
          if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
          {
             strDbNm = m_arrDbFldNames[i];
             break;
          }
       }
       return strDbNm;
    }

    /**
     * Method to retrieve the DB/XVO field names
     * 
     * @return String[]
     */
    protected String[] getXvoFields()
    {
       // This returns the shared static array of DB names, the same array that getXvoDbFields_
       // returns. Changes made through the returned reference affect every instance of this class.
       return m_arrDbFldNames;
    }

    /**
     * Method to retrieve the DB field names
     * 
     * @return String[]
     */
    protected final String[] getXvoDbFields_()
    {
       // This is the shared static array, not a copy. Its order matches getXvoDbFieldTypes_ index
       // for index.
       return m_arrDbFldNames;
    }

	/**
	 * Method to retrieve the XVO field types
	 * 
	 * @return int[]
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// This is the shared static array of type codes. Entry i describes the column at index i
		// of getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
}
